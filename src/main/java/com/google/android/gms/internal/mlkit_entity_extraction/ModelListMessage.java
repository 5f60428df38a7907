/*
 * Message holding a repeated list of ModelListEntry items. A shared default instance is registered
 * when the class loads, and a parser is created lazily. dynamicMethod returns whichever of these
 * pieces, or a new message or builder, its first argument selects.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class ModelListMessage extends ProtoMessage<ModelListMessage, ModelListMessageBuilder> implements ProtoMessageOrBuilder {
    private static volatile ProtoParser<ModelListMessage> parser;
    static final ModelListMessage DEFAULT_INSTANCE;
    private ProtoList<ModelListEntry> items = ProtoMessage.emptyProtoList();

    static {
        ModelListMessage modelListMessage = new ModelListMessage();
        DEFAULT_INSTANCE = modelListMessage;
        ProtoMessage.registerDefaultInstance(ModelListMessage.class, modelListMessage);
    }

    private ModelListMessage() {
    }

    @Override
    protected final Object dynamicMethod(int i, Object obj, Object obj2) {
        // Dispatch on i. 1 returns byte 1, 3 the message info, 4 a new message, 5 a new builder, 6
        // DEFAULT_INSTANCE and 7 the parser. 2 and any other value return null.
        int i2 = i + -1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 != 2) {
            if (i2 != 3) {
                if (i2 != 4) {
                    if (i2 != 5) {
                        if (i2 != 6) {
                            return null;
                        }
                        // The volatile field plus the recheck under the class lock create the
                        // parser only once, even when threads race.
                        ProtoParser<ModelListMessage> localParser = parser;
                        if (localParser == null) {
                            synchronized (ModelListMessage.class) {
                                localParser = parser;
                                if (localParser == null) {
                                    localParser = new DefaultInstanceProtoParser<>(DEFAULT_INSTANCE);
                                    parser = localParser;
                                }
                            }
                        }
                        return localParser;
                    }
                    return DEFAULT_INSTANCE;
                }
                return new ModelListMessageBuilder(null);
            }
            return new ModelListMessage();
        }
        // The message info is built from DEFAULT_INSTANCE, with ModelListEntry as the element
        // class of the repeated field.
        return ProtoMessage.newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ModelListEntry.class});
    }
}
