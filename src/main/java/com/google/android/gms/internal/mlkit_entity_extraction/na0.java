/*
 * Immutable holder of the download configuration, a ye0, two bd0 values, an ed0 and an executor;
 * its a() method creates a new k90 on every call.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import java.util.concurrent.Executor;

final class na0 {
    final DownloadConfig config;
    final ye0 b;
    final bd0 c;
    final bd0 d;
    final ed0 e;
    final Executor executor;

    na0(DownloadConfig a, ye0 b, bd0 c, bd0 d, ed0 e, Executor f) {
        this.config = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.executor = f;
    }

    final k90 a() {
        return new k90();
    }
}
