package com.google.android.gms.internal.mlkit_naturallanguage;

final class n3_2 implements ValueFactory<f0_2.a_2> {
    @Override
    public f0_2.a_2 findValueByNumber(int number) {
        return EnumLite.forNumber(f0_2.a_2.values(), number);
    }
}
