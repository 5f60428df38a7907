package com.google.android.gms.internal.mlkit_naturallanguage;

final class e3_2 implements eb {
    static final eb a = new e3_2();

    private e3_2() {
    }
}
