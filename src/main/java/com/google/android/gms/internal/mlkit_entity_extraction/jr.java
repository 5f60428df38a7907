package com.google.android.gms.internal.mlkit_entity_extraction;

/** Short name of {@link ProtoBuilder}: l() builds, B() clears. */
public abstract class jr<M, B> extends ProtoBuilder<M, B> {
    protected jr(M defaultInstance) {
        super(defaultInstance);
    }

    public final M l() {
        return build();
    }

    public final B B() {
        return clear();
    }
}
