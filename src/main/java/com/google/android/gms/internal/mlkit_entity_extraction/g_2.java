package com.google.android.gms.internal.mlkit_entity_extraction;

public abstract class g_2<T extends bt> {
    final i_2 a;
    final n_2 b;
    final ObservableFuture c;
    final boolean d;
    final boolean e;

    g_2(i_2 client, n_2 registry, ObservableFuture initTask, boolean isProd, boolean isLongRunning, Object unused) {
        this.a = client;
        this.b = registry;
        this.c = initTask;
        this.d = isProd;
        this.e = isLongRunning;
    }
}
