/*
 * Message carrying major and minor version numbers and a presence bitfield. Its shared default
 * instance is registered at class load, and dynamicMethod serves the message info, new instances,
 * builders and a lazily built parser.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class ModelVersionInfo extends ProtoMessage<ModelVersionInfo, ModelVersionInfoBuilder> implements ProtoMessageOrBuilder {
    private static volatile ProtoParser<ModelVersionInfo> parser;
    static final ModelVersionInfo DEFAULT_INSTANCE;
    private int bitField0;
    private int major;
    private int minor;

    static {
        ModelVersionInfo modelVersionInfo = new ModelVersionInfo();
        DEFAULT_INSTANCE = modelVersionInfo;
        ProtoMessage.registerDefaultInstance(ModelVersionInfo.class, modelVersionInfo);
    }

    private ModelVersionInfo() {
    }

    @Override
    protected final Object dynamicMethod(int i, Object obj, Object obj2) {
        // i=1 returns byte 1, 3 the message info, 4 a new message, 5 a new builder, 6 the default
        // and 7 the parser. i=2 and any other value return null.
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
                        // Double-checked creation keeps a single parser even when several threads
                        // ask at once.
                        ProtoParser<ModelVersionInfo> localParser = parser;
                        if (localParser == null) {
                            synchronized (ModelVersionInfo.class) {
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
                return new ModelVersionInfoBuilder(null);
            }
            return new ModelVersionInfo();
        }
        // The info passes the VersionType verifier along with the field layout.
        return ProtoMessage.newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", VersionType.internalGetVerifier()});
    }
}
