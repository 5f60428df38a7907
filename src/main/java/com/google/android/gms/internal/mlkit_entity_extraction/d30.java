/*
 * Builder for g30 messages, starting from g30's default instance.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class d30 extends ProtoBuilder<g30, d30> implements ProtoMessageOrBuilder {
    d30(Object unused) {
        super(g30.DEFAULT_INSTANCE);
    }
}
