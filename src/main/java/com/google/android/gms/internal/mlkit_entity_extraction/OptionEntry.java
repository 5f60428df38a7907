/*
 * Proto message that registers its default instance during static initialisation. It passes
 * commonMethod a constructor and no builder factory.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class OptionEntry extends ProtoMessage<OptionEntry, ProtoBuilder> implements ProtoMessageOrBuilder {
    static final OptionEntry DEFAULT_INSTANCE = new OptionEntry();

    static {
        ProtoMessage.registerDefaultInstance(OptionEntry.class, DEFAULT_INSTANCE);
    }

    private OptionEntry() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg0, Object arg1) {
        return commonMethod(method, DEFAULT_INSTANCE, OptionEntry::new, null);
    }
}
