/*
 * Declares a lite message without fields of its own, plus a Builder seeded from the shared default
 * instance and a one-constant enum whose getNumber returns its stored wire number.
 */
package com.google.android.gms.internal.mlkit_naturallanguage;

// No caller sets or reads a field of this message.
public final class RemoteEntryProto extends GeneratedMessageLite<RemoteEntryProto, RemoteEntryProto.Builder> implements MessageLiteOrBuilder {
    private static final RemoteEntryProto DEFAULT_INSTANCE = new RemoteEntryProto();

    public static final class Builder extends GeneratedMessageLite.GeneratedMessageLiteBuilder<RemoteEntryProto, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    // Only the default value is known.
    public enum RemoteEntry implements EnumLite {
        UNKNOWN(0);

        private final int value;

        RemoteEntry(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            return value;
        }
    }

    static {
        // DEFAULT_INSTANCE is declared above this block, so it is already built when registered.
        GeneratedMessageLite.registerDefaultInstance(RemoteEntryProto.class, DEFAULT_INSTANCE);
    }

    private RemoteEntryProto() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg0, Object arg1) {
        // Only the two creation requests make new objects; the rest are answered from the default
        // instance.
        return method == NEW_MUTABLE_INSTANCE ? new RemoteEntryProto() : method == NEW_BUILDER ? new Builder() : defaultMethod(method, DEFAULT_INSTANCE);
    }
}
