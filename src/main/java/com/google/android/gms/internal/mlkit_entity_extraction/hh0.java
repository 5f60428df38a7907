package com.google.android.gms.internal.mlkit_entity_extraction;

import java.util.concurrent.Executor;

final class hh0 {
    final i90 a;
    final k90 b;
    final DownloadConfig c;
    final Executor d;

    hh0(i90 a, k90 b, DownloadConfig c, Executor d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
