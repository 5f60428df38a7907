package com.google.android.gms.internal.mlkit_entity_extraction;

import java.util.concurrent.Executor;

final class mf0 implements Provider<Executor> {
    private final lf0 a;

    mf0(lf0 module) {
        this.a = module;
    }

    @Override
    public final Executor get() {
        return this.a.a();
    }
}
