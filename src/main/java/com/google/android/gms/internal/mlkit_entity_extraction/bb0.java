/*
 * Holds a DownloadConfig, an af0, two zd0 values, an ed0 and an Executor, all fixed at
 * construction.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import java.util.concurrent.Executor;

final class bb0 {
    final DownloadConfig config;
    final af0 b;
    final zd0 c;
    final zd0 d;
    final ed0 e;
    final Executor executor;

    bb0(DownloadConfig a, af0 b, zd0 c, zd0 d, ed0 e, Executor f) {
        this.config = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.executor = f;
    }

    /**
     * Creates a new SharedFileStore on every call and reads none of the held fields.
     */
    final SharedFileStore a() {
        return new SharedFileStore();
    }
}
