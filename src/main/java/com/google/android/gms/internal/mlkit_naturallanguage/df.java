package com.google.android.gms.internal.mlkit_naturallanguage;

final class df implements eb {
    static final eb a = new df();

    private df() {
    }
}
