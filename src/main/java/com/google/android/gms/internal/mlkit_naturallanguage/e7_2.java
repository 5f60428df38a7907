package com.google.android.gms.internal.mlkit_naturallanguage;

final class e7_2 implements TypeConverter<Integer, k9> {
    // An unknown number gives the default value.
    @Override
    public k9 convert(Integer number) {
        k9 value = EnumLite.forNumber(k9.values(), number);
        return value == null ? k9.values()[0] : value;
    }
}
