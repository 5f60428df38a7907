package com.google.android.gms.internal.mlkit_entity_extraction;

final class zf0 implements ez<k90> {
    private final ez<na0> a;

    zf0(ez<na0> module) {
        this.a = module;
    }

    @Override
    public final k90 zzb() {
        return this.a.zzb().a();
    }
}
