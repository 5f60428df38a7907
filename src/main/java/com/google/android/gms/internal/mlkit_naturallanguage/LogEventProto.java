/*
 * Lite message for one logged event with three fields, each with a presence bit in zzc, set only
 * through Builder. Every setter calls mutableInstance first, then sets its bit, stores the value
 * and returns the builder for chaining. setResultFrom builds the given builder and hands the
 * result to setResult. dynamicMethod answers requests for a new instance, a new builder or the
 * field info, and passes the rest to defaultMethod.
 */
package com.google.android.gms.internal.mlkit_naturallanguage;

// A logged event: its name and the smart reply result it carries.
public final class LogEventProto extends GeneratedMessageLite<LogEventProto, LogEventProto.Builder> implements MessageLiteOrBuilder {
    private static final LogEventProto DEFAULT_INSTANCE = new LogEventProto();
    /**
     * Presence bits: 1 for zzd, 2 for zze, 4 for zzf.
     */
    private int zzc;
    private int zzd;
    private boolean zze;
    private TextResultProto zzf;

    public static final class Builder extends GeneratedMessageLite.GeneratedMessageLiteBuilder<LogEventProto, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(LogEventProto.DEFAULT_INSTANCE);
        }

        private LogEventProto mutableInstance() {
            // Calls copyOnWrite only for the first change after a build, then clears isBuilt.
            if (isBuilt) {
                copyOnWrite();
                isBuilt = false;
            }
            return instance;
        }

        // Sets the event name.
        public final Builder setEventName(EventName eventName) {
            LogEventProto event = mutableInstance();
            event.zzc |= 1;
            // Stores the enum's number, not the constant.
            event.zzd = eventName.getNumber();
            return this;
        }

        /**
         * Sets bit 2 and stores value in zze.
         */
        public final Builder F(boolean value) {
            LogEventProto event = mutableInstance();
            event.zzc |= 2;
            event.zze = value;
            return this;
        }

        // Sets the smart reply result.
        public final Builder setResult(TextResultProto result) {
            LogEventProto event = mutableInstance();
            event.zzc |= 4;
            event.zzf = Internal.checkNotNull(result);
            return this;
        }

        public final Builder setResultFrom(TextResultProto.Builder result) {
            return setResult(result.build());
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(LogEventProto.class, DEFAULT_INSTANCE);
    }

    private LogEventProto() {
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg0, Object arg1) {
        // The index is method minus one, so a method outside 1 to 7 throws
        // ArrayIndexOutOfBoundsException.
        switch (MethodToInvokeTable.ACTIONS[method - 1]) {
            case NEW_MUTABLE_INSTANCE:
                return new LogEventProto();
            case NEW_BUILDER:
                return new Builder();
            case 3:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", EventName.verifier(), "", ""});
            default:
                return GeneratedMessageLite.defaultMethod(method, DEFAULT_INSTANCE);
        }
    }
}
