package com.google.android.gms.internal.mlkit_entity_extraction;

final class fg0 implements ez<i40> {
    private final of0 a;

    fg0(of0 module) {
        this.a = module;
    }

    @Override
    public final i40 zzb() {
        return this.a.g().or(new i40());
    }
}
