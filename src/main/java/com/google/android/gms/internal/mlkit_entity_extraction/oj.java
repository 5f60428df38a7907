/*
 * Builder for pj that starts from pj's default instance; the constructor argument is ignored.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class oj extends ProtoBuilder<pj, oj> implements ProtoMessageOrBuilder {
    oj(BuilderMarker unused) {
        super(pj.DEFAULT_INSTANCE);
    }
}
