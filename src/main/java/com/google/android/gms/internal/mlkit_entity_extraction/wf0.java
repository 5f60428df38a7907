/*
 * Provider that constructs a new zd0 on each get() call from the Context, i40, g30 proto store and
 * Executor that its four providers return at that moment.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import android.content.Context;
import java.util.concurrent.Executor;

final class wf0 implements Provider<zd0> {
    private final Provider<Context> contextProvider;
    private final Provider<i40> b;
    private final Provider<ProtoStore<g30>> storeProvider;
    private final Provider<Executor> executorProvider;

    wf0(Provider<Context> a, Provider<i40> b, Provider<ProtoStore<g30>> c, Provider<Executor> d) {
        this.contextProvider = a;
        this.b = b;
        this.storeProvider = c;
        this.executorProvider = d;
    }

    /**
     * Built the same way as in uf0, so the two are interchangeable wherever a zd0 provider is
     * needed.
     */
    @Override
    public final zd0 get() {
        return new zd0(this.contextProvider.get(), this.b.get(), this.storeProvider.get(), this.executorProvider.get());
    }
}
