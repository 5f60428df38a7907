package com.google.android.gms.internal.mlkit_entity_extraction;

final class l00 extends m00 {
    int a;

    l00 f(int code) {
        this.a = code;
        return this;
    }

    l00 c() {
        return this;
    }

    @Override
    public final String getMessage() {
        return "Download failed with code " + this.a;
    }
}
