/*
 * Message holding model options: name, path, language, two nested configs, a repeated OptionEntry
 * list and several numeric and text fields. The static setters store a value and mark its presence
 * bit in bitField0. newBuilder starts from the shared default instance. dynamicMethod hands out
 * the message info, new instances, builders and a lazily created parser.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class ModelOptions extends ProtoMessage<ModelOptions, ModelOptionsBuilder> implements ProtoMessageOrBuilder {
    private static volatile ProtoParser<ModelOptions> parser;
    static final ModelOptions DEFAULT_INSTANCE;
    /**
     * Presence bits set by the setters below: 1 modelName, 2 modelPath, 4 threshold, 0x10
     * language. After setting name and language it holds 0x11.
     */
    int bitField0;
    private ModelConfig primaryConfig;
    private ModelConfig secondaryConfig;
    String modelName = "";
    String modelPath = "";
    String language = "";
    private String label = "";
    private ProtoList<OptionEntry> entries = ProtoMessage.emptyProtoList();
    private int maxLength;
    private int minLength;
    private int limit;
    private String tag = "";
    private String version = "";
    private int flags;
    int threshold;

    static {
        ModelOptions modelOptions = new ModelOptions();
        DEFAULT_INSTANCE = modelOptions;
        ProtoMessage.registerDefaultInstance(ModelOptions.class, modelOptions);
    }

    private ModelOptions() {
    }

    /**
     * Each builder starts as a copy-on-write view of the shared default instance.
     */
    public static ModelOptionsBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    static void setModelName(ModelOptions message, String modelName) {
        // getClass rejects null with NullPointerException before the bit or the field changes.
        modelName.getClass();
        message.bitField0 |= 1;
        message.modelName = modelName;
    }

    static void setModelPath(ModelOptions message, String modelPath) {
        modelPath.getClass();
        message.bitField0 |= 2;
        message.modelPath = modelPath;
    }

    /**
     * An int cannot be null, so only the bit and value are set. Setting 0 still marks threshold as
     * present.
     */
    static void setThreshold(ModelOptions message, int threshold) {
        message.bitField0 |= 4;
        message.threshold = threshold;
    }

    static void setLanguage(ModelOptions message, String language) {
        language.getClass();
        message.bitField0 |= 0x10;
        message.language = language;
    }

    @Override
    protected final Object dynamicMethod(int i, Object obj, Object obj2) {
        // Same dispatch as the other messages. i=1 gives byte 1, 3 the message info, 4 a new
        // instance, 5 a builder, 6 the default and 7 the parser; other values give null.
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
                        // Lazily creates one parser under the class lock, rechecking the volatile
                        // field so that racing threads share it.
                        ProtoParser<ModelOptions> localParser = parser;
                        if (localParser == null) {
                            synchronized (ModelOptions.class) {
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
                return new ModelOptionsBuilder(null);
            }
            return new ModelOptions();
        }
        // Besides the field layout, the info passes OptionEntry as the repeated element class and
        // verifiers for the ModelFormat, ModelCategory and ModelSource enums.
        return ProtoMessage.newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", "", "", OptionEntry.class, "", "", ModelFormat.internalGetVerifier(), "", "", ModelCategory.internalGetVerifier(), "", ModelSource.internalGetVerifier(), "", ""});
    }
}
