package com.google.android.gms.internal.mlkit_entity_extraction;

import android.content.Context;
import java.util.concurrent.Executor;

final class ze0 implements Provider<ye0> {
    private final Provider<Context> a;
    private final Provider<si0> b;
    private final Provider<i40> c;
    private final Provider<t1_2<String>> d;
    private final Provider<Executor> e;

    ze0(Provider<Context> a, Provider<si0> b, Provider<i40> c, Provider<t1_2<String>> d, Provider<Executor> e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    @Override
    public final ye0 get() {
        return new ye0(this.a.get(), this.b.get(), this.c.get(), this.d.get(), this.e.get());
    }
}
