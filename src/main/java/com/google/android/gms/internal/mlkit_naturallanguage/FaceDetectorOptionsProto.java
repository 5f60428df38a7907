/*
 * Defines a protobuf-lite message holding face detector settings: a minimum face size, a tracking
 * flag and four three-valued modes for performance, landmarks, classification and contours. No
 * setters are declared, so instances come from the registered default instance, from a builder
 * seeded with it, or from the shared parser. The runtime reaches each of these through
 * dynamicMethod, which switches on an action looked up in MethodToInvokeTable. The message info it
 * returns pairs the enum-typed fields with verifiers, so parsing can tell whether a number names a
 * known constant.
 */
package com.google.android.gms.internal.mlkit_naturallanguage;

public final class FaceDetectorOptionsProto extends GeneratedMessageLite<FaceDetectorOptionsProto, FaceDetectorOptionsProto.Builder> implements MessageLiteOrBuilder {
    private static volatile Parser<FaceDetectorOptionsProto> PARSER;
    private static final FaceDetectorOptionsProto DEFAULT_INSTANCE = new FaceDetectorOptionsProto();
    /**
     * Bit mask the protobuf runtime uses to record which optional fields are present.
     */
    private int bitField0;
    private float minFaceSize;
    /**
     * The mode fields hold the int numbers of the enums below, not enum constants.
     */
    private int performanceMode;
    private int landmarkMode;
    private int classificationMode;
    private boolean trackingEnabled;
    private int contourMode;

    /**
     * Seeded with DEFAULT_INSTANCE, and adds no setters of its own.
     */
    public static final class Builder extends com.google.android.gms.internal.mlkit_naturallanguage.GeneratedMessageLite.GeneratedMessageLiteBuilder<FaceDetectorOptionsProto, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    /**
     * Each constant carries the wire number returned by getNumber; 0 is the unknown value, so an
     * unset int field reads as UNKNOWN_CLASSIFICATIONS.
     */
    public enum ClassificationMode implements EnumLite {
        UNKNOWN_CLASSIFICATIONS(0),
        NO_CLASSIFICATIONS(1),
        ALL_CLASSIFICATIONS(2);
        
        /**
         * Number-to-constant converter, created once when the enum class initializes.
         */
        private static final ValueFactory<ClassificationMode> CONVERTER;
        private final int value;

        static {
            CONVERTER = new ClassificationModeValueFactory();
        }

        private ClassificationMode(int i) {
            this.value = i;
        }

        /**
         * Returns the shared verifier that the message info uses to check whether a number names a
         * ClassificationMode constant.
         */
        public static EnumVerifier verifier() {
            return ClassificationModeVerifier.INSTANCE;
        }

        /**
         * Builds debug text of the form <class@hexhash number=2 name=ALL_CLASSIFICATIONS>; the
         * identity hash changes between runs, so the output is not meant to be parsed back.
         */
        @Override
        public final String toString() {
            String name = ClassificationMode.class.getName();
            int identityHashCode = System.identityHashCode(this);
            int i = this.value;
            String name2 = name();
            // The fixed pieces take 17 chars, the hex hash at most 8 and the number at most 11, so
            // 57 spare chars always cover them; the value only sizes the buffer.
            StringBuilder stringBuilder = new StringBuilder((name.length() + 57) + name2.length());
            stringBuilder.append("<");
            stringBuilder.append(name);
            stringBuilder.append("@");
            stringBuilder.append(Integer.toHexString(identityHashCode));
            stringBuilder.append(" number=");
            stringBuilder.append(i);
            stringBuilder.append(" name=");
            stringBuilder.append(name2);
            stringBuilder.append(">");
            return stringBuilder.toString();
        }

        @Override
        public final int getNumber() {
            return this.value;
        }
    }

    /**
     * Same number scheme as ClassificationMode: 0 unknown, 1 none, 2 all.
     */
    public enum ContourMode implements EnumLite {
        UNKNOWN_CONTOURS(0),
        NO_CONTOURS(1),
        ALL_CONTOURS(2);
        
        private static final ValueFactory<ContourMode> CONVERTER;
        private final int value;

        static {
            CONVERTER = new ContourModeValueFactory();
        }

        private ContourMode(int i) {
            this.value = i;
        }

        /**
         * Verifier listed in the message info for the contour field.
         */
        public static EnumVerifier verifier() {
            return ContourModeVerifier.INSTANCE;
        }

        @Override
        public final String toString() {
            String name = ContourMode.class.getName();
            int identityHashCode = System.identityHashCode(this);
            int i = this.value;
            String name2 = name();
            StringBuilder stringBuilder = new StringBuilder((name.length() + 57) + name2.length());
            stringBuilder.append("<");
            stringBuilder.append(name);
            stringBuilder.append("@");
            stringBuilder.append(Integer.toHexString(identityHashCode));
            stringBuilder.append(" number=");
            stringBuilder.append(i);
            stringBuilder.append(" name=");
            stringBuilder.append(name2);
            stringBuilder.append(">");
            return stringBuilder.toString();
        }

        @Override
        public final int getNumber() {
            return this.value;
        }
    }

    /**
     * Numbers 0, 1 and 2 as for the other modes; its verifier is LandmarkModeVerifier, which
     * checks numbers against these values.
     */
    public enum LandmarkMode implements EnumLite {
        UNKNOWN_LANDMARKS(0),
        NO_LANDMARKS(1),
        ALL_LANDMARKS(2);
        
        private static final ValueFactory<LandmarkMode> CONVERTER;
        private final int value;

        static {
            CONVERTER = new LandmarkModeValueFactory();
        }

        private LandmarkMode(int i) {
            this.value = i;
        }

        public static EnumVerifier verifier() {
            return LandmarkModeVerifier.INSTANCE;
        }

        @Override
        public final String toString() {
            String name = LandmarkMode.class.getName();
            int identityHashCode = System.identityHashCode(this);
            int i = this.value;
            String name2 = name();
            StringBuilder stringBuilder = new StringBuilder((name.length() + 57) + name2.length());
            stringBuilder.append("<");
            stringBuilder.append(name);
            stringBuilder.append("@");
            stringBuilder.append(Integer.toHexString(identityHashCode));
            stringBuilder.append(" number=");
            stringBuilder.append(i);
            stringBuilder.append(" name=");
            stringBuilder.append(name2);
            stringBuilder.append(">");
            return stringBuilder.toString();
        }

        @Override
        public final int getNumber() {
            return this.value;
        }
    }

    /**
     * 0 is unknown, 1 favours speed and 2 accuracy, as named.
     */
    public enum PerformanceMode implements EnumLite {
        UNKNOWN_PERFORMANCE(0),
        FAST(1),
        ACCURATE(2);
        
        private static final ValueFactory<PerformanceMode> CONVERTER;
        private final int value;

        static {
            CONVERTER = new PerformanceModeValueFactory();
        }

        private PerformanceMode(int i) {
            this.value = i;
        }

        public static EnumVerifier verifier() {
            return PerformanceModeVerifier.INSTANCE;
        }

        @Override
        public final String toString() {
            String name = PerformanceMode.class.getName();
            int identityHashCode = System.identityHashCode(this);
            int i = this.value;
            String name2 = name();
            StringBuilder stringBuilder = new StringBuilder((name.length() + 57) + name2.length());
            stringBuilder.append("<");
            stringBuilder.append(name);
            stringBuilder.append("@");
            stringBuilder.append(Integer.toHexString(identityHashCode));
            stringBuilder.append(" number=");
            stringBuilder.append(i);
            stringBuilder.append(" name=");
            stringBuilder.append(name2);
            stringBuilder.append(">");
            return stringBuilder.toString();
        }

        @Override
        public final int getNumber() {
            return this.value;
        }
    }

    static {
        // Registers the default instance under this class so the runtime's class-keyed lookups
        // find it; this runs once, when the class initializes.
        GeneratedMessageLite.registerDefaultInstance(FaceDetectorOptionsProto.class, DEFAULT_INSTANCE);
    }

    /**
     * Private, so only this class creates instances; the runtime asks for them through
     * dynamicMethod.
     */
    private FaceDetectorOptionsProto() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg0, Object arg1) {
        // method is 1-based and shifted down by one to index ACTIONS; a value outside the table
        // throws ArrayIndexOutOfBoundsException.
        switch (MethodToInvokeTable.ACTIONS[method - 1]) {
            case NEW_MUTABLE_INSTANCE:
                return new FaceDetectorOptionsProto();
            case NEW_BUILDER:
                return new Builder();
            case 3: {
                // The verifiers appear in the order landmark, classification, performance, contour
                // among the other entries; the runtime reads this array in order, so moving
                // entries changes how fields are decoded.
                Object[] objects = {"", "", LandmarkMode.verifier(), "", ClassificationMode.verifier(), "", PerformanceMode.verifier(), "",
                        ContourMode.verifier(), "", ""};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Parser is created lazily with double-checked locking.
                Parser parser = PARSER;
                // PARSER is volatile and read again under the lock, so a parser published by
                // another thread is reused rather than built twice.
                if (parser == null) {
                    synchronized (FaceDetectorOptionsProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            // Constant 1 reports the message as initialized; nothing is memoized here.
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            // Action 7 is where ImageDetectionRequestProto stores its memoized flag; this message
            // has none, so it only returns null.
            case 7:
                return null;
            // Any other action is unsupported.
            default:
                throw new UnsupportedOperationException();
        }
    }
}
