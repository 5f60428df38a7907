/*
 * Message builder that starts from ic's default instance; its constructor argument is ignored.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class hc extends ProtoBuilder<ic, hc> implements ProtoMessageOrBuilder {
    hc(BuilderMarker obj) {
        super(ic.DEFAULT_INSTANCE);
    }
}
