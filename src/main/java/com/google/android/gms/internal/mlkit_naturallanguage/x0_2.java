package com.google.android.gms.internal.mlkit_naturallanguage;

// Holds an enum of which only the default value is known.
final class x0_2 {
    private x0_2() {
    }

    public enum a_2 implements EnumLite {
        UNKNOWN(0);

        private final int value;

        a_2(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            return value;
        }
    }
}
