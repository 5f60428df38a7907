/*
 * Provider that builds a new bb0 on each get() from five providers plus one fixed ed0. The ed0 is
 * held directly, not through a provider, so every bb0 it builds receives that same instance. The
 * other five values are fetched again on each call.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import java.util.concurrent.Executor;

final class cb0 implements Provider<bb0> {
    private final Provider<DownloadConfig> configProvider;
    private final Provider<af0> b;
    private final Provider<zd0> c;
    private final Provider<zd0> d;
    private final ed0 e;
    private final Provider<Executor> executorProvider;

    cb0(Provider<DownloadConfig> a, Provider<af0> b, Provider<zd0> c, Provider<zd0> d, ed0 e, Provider<Executor> f) {
        this.configProvider = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.executorProvider = f;
    }

    @Override
    public final bb0 get() {
        return new bb0(this.configProvider.get(), this.b.get(), this.c.get(), this.d.get(), this.e, this.executorProvider.get());
    }
}
