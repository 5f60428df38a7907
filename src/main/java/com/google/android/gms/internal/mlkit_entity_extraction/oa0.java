/*
 * Provider that builds a new na0 on each get() call, taking a current value from each of its five
 * providers and reusing the one ed0 it was constructed with.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import java.util.concurrent.Executor;

final class oa0 implements Provider<na0> {
    private final Provider<DownloadConfig> configProvider;
    private final Provider<ye0> b;
    private final Provider<bd0> c;
    private final Provider<bd0> d;
    private final ed0 e;
    private final Provider<Executor> executorProvider;

    oa0(Provider<DownloadConfig> a, Provider<ye0> b, Provider<bd0> c, Provider<bd0> d, ed0 e, Provider<Executor> f) {
        this.configProvider = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.executorProvider = f;
    }

    /**
     * Arguments are fetched in constructor order; c and d are separate bd0 providers, so na0's two
     * bd0 slots can receive different instances.
     */
    @Override
    public final na0 get() {
        return new na0(this.configProvider.get(), this.b.get(), this.c.get(), this.d.get(), this.e, this.executorProvider.get());
    }
}
