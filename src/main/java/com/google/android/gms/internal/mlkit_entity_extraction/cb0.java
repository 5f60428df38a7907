package com.google.android.gms.internal.mlkit_entity_extraction;

import java.util.concurrent.Executor;

final class cb0 implements ez<bb0> {
    private final ez<ch0> a;
    private final ez<af0> b;
    private final ez<zd0> c;
    private final ez<zd0> d;
    private final ed0 e;
    private final ez<Executor> f;

    cb0(ez<ch0> a, ez<af0> b, ez<zd0> c, ez<zd0> d, ed0 e, ez<Executor> f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }

    @Override
    public final bb0 zzb() {
        return new bb0(this.a.zzb(), this.b.zzb(), this.c.zzb(), this.d.zzb(), this.e, this.f.zzb());
    }
}
