package com.google.android.gms.internal.mlkit_entity_extraction;

/** A message's schema info: its default instance and the (blank) info string with its objects. */
final class RawMessageInfo {
    final ProtoMessage<?, ?> defaultInstance;
    final String info;
    final Object[] objects;

    RawMessageInfo(ProtoMessage<?, ?> defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
