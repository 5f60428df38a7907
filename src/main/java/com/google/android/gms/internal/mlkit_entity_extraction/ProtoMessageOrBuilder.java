package com.google.android.gms.internal.mlkit_entity_extraction;

/** A message or its builder. */
public interface ProtoMessageOrBuilder {
}
