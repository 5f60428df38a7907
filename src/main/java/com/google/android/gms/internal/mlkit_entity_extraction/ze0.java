package com.google.android.gms.internal.mlkit_entity_extraction;

import android.content.Context;
import java.util.concurrent.Executor;

final class ze0 implements ez<ye0> {
    private final ez<Context> a;
    private final ez<si0> b;
    private final ez<i40> c;
    private final ez<t1_2<String>> d;
    private final ez<Executor> e;

    ze0(ez<Context> a, ez<si0> b, ez<i40> c, ez<t1_2<String>> d, ez<Executor> e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    @Override
    public final ye0 zzb() {
        return new ye0(this.a.zzb(), this.b.zzb(), this.c.zzb(), this.d.zzb(), this.e.zzb());
    }
}
