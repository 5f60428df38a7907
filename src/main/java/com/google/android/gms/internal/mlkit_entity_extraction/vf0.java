/*
 * Provider that constructs a new bd0 on each get() call from the Context, Clock, i40, FileGroups
 * proto store and Executor that its five providers return at that moment.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import android.content.Context;
import java.util.concurrent.Executor;

final class vf0 implements Provider<bd0> {
    private final Provider<Context> contextProvider;
    private final Provider<Clock> clockProvider;
    private final Provider<i40> c;
    private final Provider<ProtoStore<FileGroups>> storeProvider;
    private final Provider<Executor> executorProvider;

    vf0(Provider<Context> a, Provider<Clock> b, Provider<i40> c, Provider<ProtoStore<FileGroups>> d, Provider<Executor> e) {
        this.contextProvider = a;
        this.clockProvider = b;
        this.c = c;
        this.storeProvider = d;
        this.executorProvider = e;
    }

    /**
     * Built the same way as in tf0; which FileGroups store bd0 gets depends only on the store
     * provider passed in, and hg0 and jg0 each supply one.
     */
    @Override
    public final bd0 get() {
        return new bd0(this.contextProvider.get(), this.clockProvider.get(), this.c.get(), this.storeProvider.get(), this.executorProvider.get());
    }
}
