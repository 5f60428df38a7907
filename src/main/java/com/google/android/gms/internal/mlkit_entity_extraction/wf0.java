package com.google.android.gms.internal.mlkit_entity_extraction;

import android.content.Context;
import java.util.concurrent.Executor;

final class wf0 implements Provider<zd0> {
    private final Provider<Context> a;
    private final Provider<i40> b;
    private final Provider<pn0<g30>> c;
    private final Provider<Executor> d;

    wf0(Provider<Context> a, Provider<i40> b, Provider<pn0<g30>> c, Provider<Executor> d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public final zd0 get() {
        return new zd0(this.a.get(), this.b.get(), this.c.get(), this.d.get());
    }
}
