package com.google.android.gms.internal.mlkit_entity_extraction;

public final class b30 extends jr<c30, b30> implements ct {
    b30(Object unused) {
        super(c30.zza);
    }

    public final b30 J(u20 params) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        c30.J(this.instance, params);
        return this;
    }
}
