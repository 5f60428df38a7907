/*
 * Stateless transform that ignores its input and returns Boolean true, shared through one
 * instance.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

final class TrueFunction implements TransformFunction {
    static final TransformFunction INSTANCE = new TrueFunction();

    private TrueFunction() {
    }

    public final Object apply(Object input) {
        return true;
    }
}
