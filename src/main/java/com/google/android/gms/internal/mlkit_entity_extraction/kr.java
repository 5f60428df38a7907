package com.google.android.gms.internal.mlkit_entity_extraction;

/** Short name of {@link DefaultInstanceProtoParser}. */
public class kr<T> extends DefaultInstanceProtoParser<T> implements lt<T> {
    public kr(T defaultInstance) {
        super(defaultInstance);
    }
}
