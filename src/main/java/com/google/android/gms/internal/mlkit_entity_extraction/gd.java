/*
 * Builder for hd messages, started from hd's shared default instance.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class gd extends ProtoBuilder<hd, gd> implements ProtoMessageOrBuilder {
    gd(BuilderMarker unused) {
        super(hd.DEFAULT_INSTANCE);
    }
}
