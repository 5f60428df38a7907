package com.google.android.gms.internal.mlkit_entity_extraction;

import java.util.concurrent.Executor;

final class oa0 implements ez<na0> {
    private final ez<ch0> a;
    private final ez<ye0> b;
    private final ez<bd0> c;
    private final ez<bd0> d;
    private final ed0 e;
    private final ez<Executor> f;

    oa0(ez<ch0> a, ez<ye0> b, ez<bd0> c, ez<bd0> d, ed0 e, ez<Executor> f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }

    @Override
    public final na0 zzb() {
        return new na0(this.a.zzb(), this.b.zzb(), this.c.zzb(), this.d.zzb(), this.e, this.f.zzb());
    }
}
