package com.google.android.gms.internal.mlkit_entity_extraction;

final class cg0 implements ez<ve0> {
    private final ez<bb0> a;

    cg0(ez<bb0> module) {
        this.a = module;
    }

    @Override
    public final ve0 zzb() {
        return this.a.zzb().a();
    }
}
