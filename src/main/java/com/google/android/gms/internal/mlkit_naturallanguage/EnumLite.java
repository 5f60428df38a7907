package com.google.android.gms.internal.mlkit_naturallanguage;

public interface EnumLite {
    int getNumber();

    // The value with the given number, or null when there is none.
    static <T extends EnumLite> T forNumber(T[] values, int number) {
        for (T value : values) {
            if (value.getNumber() == number) {
                return value;
            }
        }
        return null;
    }
}
