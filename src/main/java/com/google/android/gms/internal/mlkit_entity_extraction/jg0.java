package com.google.android.gms.internal.mlkit_entity_extraction;

import android.content.Context;

final class jg0 implements ez<pn0<r20>> {
    private final gg0 a;
    private final ez<Context> b;
    private final ez<ch0> c;

    jg0(gg0 module, ez<Context> context, ez<ch0> config) {
        this.a = module;
        this.b = context;
        this.c = config;
    }

    @Override
    public final pn0<r20> zzb() {
        return this.a.c(this.b.zzb(), this.c.zzb());
    }
}
