package com.google.android.gms.internal.mlkit_entity_extraction;

import android.content.Context;
import java.util.concurrent.Executor;

final class tf0 implements Provider<bd0> {
    private final Provider<Context> a;
    private final Provider<si0> b;
    private final Provider<i40> c;
    private final Provider<pn0<r20>> d;
    private final Provider<Executor> e;

    tf0(Provider<Context> a, Provider<si0> b, Provider<i40> c, Provider<pn0<r20>> d, Provider<Executor> e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    @Override
    public final bd0 get() {
        return new bd0(this.a.get(), this.b.get(), this.c.get(), this.d.get(), this.e.get());
    }
}
