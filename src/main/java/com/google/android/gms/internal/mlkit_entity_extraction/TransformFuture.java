/*
 * Future whose result is the output of a TransformFunction applied to the value of the input
 * future.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

final class TransformFuture<I, O> extends BaseTransformFuture {
    TransformFuture(ObservableFuture<? extends I> input, TransformFunction<? super I, ? extends O> function) {
        super(input, function);
    }

    @Override
    @NullableDecl
    final Object doTransform(Object obj, @NullableDecl Object obj2) {
        // obj is the function and obj2 the input value. A null input is passed on to the function
        // unchanged.
        return ((TransformFunction) obj).apply(obj2);
    }

    @Override
    final void setResult(@NullableDecl Object o) {
        set((O) o);
    }
}
