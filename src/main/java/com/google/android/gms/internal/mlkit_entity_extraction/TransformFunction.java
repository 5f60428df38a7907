package com.google.android.gms.internal.mlkit_entity_extraction;

/** A function from one value to another, applied to a future's result. */
public interface TransformFunction<I, O> {
    O apply(I input);
}
