/*
 * Proto message with no fields of its own. Its default instance is registered when the class
 * loads, and commonMethod receives a constructor and a null builder factory.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class ModelListEntry extends ProtoMessage<ModelListEntry, ProtoBuilder> implements ProtoMessageOrBuilder {
    static final ModelListEntry DEFAULT_INSTANCE = new ModelListEntry();

    static {
        ProtoMessage.registerDefaultInstance(ModelListEntry.class, DEFAULT_INSTANCE);
    }

    private ModelListEntry() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg0, Object arg1) {
        return commonMethod(method, DEFAULT_INSTANCE, ModelListEntry::new, null);
    }
}
