package com.google.android.gms.internal.mlkit_entity_extraction;

public final class o20 extends jr<r20, o20> implements ct {
    o20(Object unused) {
        super(r20.zza);
    }

    public final o20 I(String key) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        r20.L(this.instance, key);
        return this;
    }

    public final o20 J(String key, u10 value) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        r20.K(this.instance, key, value);
        return this;
    }
}
