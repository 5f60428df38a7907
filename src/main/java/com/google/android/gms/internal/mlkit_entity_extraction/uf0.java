package com.google.android.gms.internal.mlkit_entity_extraction;

import android.content.Context;
import java.util.concurrent.Executor;

final class uf0 implements ez<zd0> {
    private final ez<Context> a;
    private final ez<i40> b;
    private final ez<pn0<g30>> c;
    private final ez<Executor> d;

    uf0(ez<Context> a, ez<i40> b, ez<pn0<g30>> c, ez<Executor> d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public final zd0 zzb() {
        return new zd0(this.a.zzb(), this.b.zzb(), this.c.zzb(), this.d.zzb());
    }
}
