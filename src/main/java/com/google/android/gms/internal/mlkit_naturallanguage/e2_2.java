package com.google.android.gms.internal.mlkit_naturallanguage;

final class e2_2 implements TypeConverter<Integer, l2_2> {
    // An unknown number gives the default value.
    @Override
    public l2_2 convert(Integer number) {
        l2_2 value = EnumLite.forNumber(l2_2.values(), number);
        return value == null ? l2_2.values()[0] : value;
    }
}
