/*
 * Transform step that ignores its input and returns the list the AtomicReference holds at the
 * moment apply runs, not at construction.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

final class ReadReferenceFunction implements TransformFunction {
    private final AtomicReference reference;

    ReadReferenceFunction(AtomicReference reference) {
        this.reference = reference;
    }

    @Override
    public final Object apply(Object input) {
        return (List) this.reference.get();
    }
}
