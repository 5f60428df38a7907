package com.google.android.gms.internal.mlkit_entity_extraction;

import android.content.Context;
import java.util.concurrent.Executor;

final class tf0 implements ez<bd0> {
    private final ez<Context> a;
    private final ez<si0> b;
    private final ez<i40> c;
    private final ez<pn0<r20>> d;
    private final ez<Executor> e;

    tf0(ez<Context> a, ez<si0> b, ez<i40> c, ez<pn0<r20>> d, ez<Executor> e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    @Override
    public final bd0 zzb() {
        return new bd0(this.a.zzb(), this.b.zzb(), this.c.zzb(), this.d.zzb(), this.e.zzb());
    }
}
