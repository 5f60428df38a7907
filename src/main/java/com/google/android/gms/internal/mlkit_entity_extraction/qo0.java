package com.google.android.gms.internal.mlkit_entity_extraction;

import java.util.concurrent.Executor;

final class qo0<T extends MessageLite> extends Client {
    final String a;
    final ObservableFuture b;
    final p_2<T> c;
    final Executor d;
    final dl0 e;
    final int f;
    final h0_2 g;

    qo0(String modelName, ObservableFuture service, p_2<T> input, Executor executor, dl0 gmscoreClient, int timeoutMillis, h0_2 mode, Object unused) {
        this.a = modelName;
        this.b = service;
        this.c = input;
        this.d = executor;
        this.e = gmscoreClient;
        this.f = timeoutMillis;
        this.g = mode;
    }
}
