package com.google.android.gms.internal.mlkit_entity_extraction;

import android.content.Context;

final class ef0 implements ez<Context> {
    private final df0 a;

    ef0(df0 module) {
        this.a = module;
    }

    @Override
    public final Context zzb() {
        return ty.a(this.a.a());
    }
}
