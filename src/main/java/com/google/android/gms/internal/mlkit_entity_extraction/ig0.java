package com.google.android.gms.internal.mlkit_entity_extraction;

import android.content.Context;

final class ig0 implements ez<pn0<g30>> {
    private final gg0 a;
    private final ez<Context> b;
    private final ez<ch0> c;

    ig0(gg0 module, ez<Context> context, ez<ch0> config) {
        this.a = module;
        this.b = context;
        this.c = config;
    }

    @Override
    public final pn0<g30> zzb() {
        return this.a.b(this.b.zzb(), this.c.zzb());
    }
}
