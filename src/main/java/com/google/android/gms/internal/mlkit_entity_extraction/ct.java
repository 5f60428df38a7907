package com.google.android.gms.internal.mlkit_entity_extraction;

/** Short name of {@link ProtoMessageOrBuilder}. */
public interface ct extends ProtoMessageOrBuilder {
}
