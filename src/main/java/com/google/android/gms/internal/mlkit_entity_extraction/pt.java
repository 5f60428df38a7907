package com.google.android.gms.internal.mlkit_entity_extraction;

/** A message's schema info: its default instance and the (blank) info string with its objects. */
final class pt {
    final ProtoMessage<?, ?> a;
    final String b;
    final Object[] c;

    pt(ProtoMessage<?, ?> defaultInstance, String info, Object[] objects) {
        this.a = defaultInstance;
        this.b = info;
        this.c = objects;
    }
}
