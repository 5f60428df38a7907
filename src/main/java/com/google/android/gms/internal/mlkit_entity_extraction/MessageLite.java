package com.google.android.gms.internal.mlkit_entity_extraction;

/** A message (as opposed to its builder). */
public interface MessageLite extends ProtoMessageOrBuilder {
}
