/*
 * Declares a protobuf-lite message that holds four ints and a float, plus a Category enum whose
 * numbers run from 0 (CATEGORY_UNKNOWN) to 6 (CATEGORY_PLANT). The message puts the enum's
 * verifier in its schema info, so parsing can check an enum field's numbers against Category.
 * Otherwise dynamicMethod serves instances, builders, the default and a lazily built parser as the
 * runtime asks.
 */
package com.google.android.gms.internal.mlkit_naturallanguage;

public final class f0_2 extends GeneratedMessageLite<f0_2, f0_2.Builder> implements MessageLiteOrBuilder {
    private static final f0_2 DEFAULT_INSTANCE;
    private static volatile Parser<f0_2> PARSER;
    private int zzc;
    private int zzd;
    private float zze;
    private int zzf;
    private int zzg;

    public static final class Builder extends GeneratedMessageLite.GeneratedMessageLiteBuilder<f0_2, f0_2.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(f0_2.DEFAULT_INSTANCE);
        }
    }

    public enum Category implements EnumLite {
        CATEGORY_UNKNOWN(0),
        CATEGORY_HOME_GOOD(1),
        CATEGORY_FASHION_GOOD(2),
        CATEGORY_ANIMAL(3),
        CATEGORY_FOOD(4),
        CATEGORY_PLACE(5),
        CATEGORY_PLANT(6);

        /**
         * Created once when the enum class loads.
         */
        private static final ValueFactory<f0_2.Category> CONVERTER = new CategoryValueFactory();
        private final int value;

        /**
         * Each constant stores its wire number, and the declaration order matches 0 to 6, so
         * ordinal and number agree here.
         */
        Category(int number) {
            this.value = number;
        }

        /**
         * Returns the same static CategoryVerifier.INSTANCE on every call; the schema info passes
         * it to the runtime.
         */
        public static EnumVerifier verifier() {
            return CategoryVerifier.INSTANCE;
        }

        @Override
        public final String toString() {
            // For example, CATEGORY_PLACE prints as
            // <com.google.android.gms.internal.mlkit_naturallanguage.f0_2$Category@, its identity
            // hash in hex, then number=5 name=CATEGORY_PLACE>; the hash differs from run to run.
            return "<" + f0_2.Category.class.getName() + "@" + Integer.toHexString(System.identityHashCode(this)) + " number=" + this.value + " name=" + name() + '>';
        }

        @Override
        public final int getNumber() {
            // Returns the stored number, such as 3 for CATEGORY_ANIMAL, not a value computed from
            // ordinal().
            return this.value;
        }
    }

    static {
        f0_2 instance = new f0_2();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(f0_2.class, instance);
    }

    private f0_2() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg0, Object arg1) {
        switch (MethodToInvokeTable.ACTIONS[method - 1]) {
            case NEW_MUTABLE_INSTANCE:
                return new f0_2();
            case NEW_BUILDER:
                return new f0_2.Builder();
            case 3:
                // Category.verifier() sits in the info array so the runtime checks that field's
                // enum numbers while parsing.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", f0_2.Category.verifier(), "", "", ""});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<f0_2> parser = PARSER;
                if (parser == null) {
                    synchronized (f0_2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case 7:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
