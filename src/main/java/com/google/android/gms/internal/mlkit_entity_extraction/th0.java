package com.google.android.gms.internal.mlkit_entity_extraction;

import android.content.Context;
import java.util.concurrent.Executor;

final class th0 {
    final Context a;
    final k90 b;
    final se0 c;
    final dl0 d;
    final DownloadConfig e;
    final i40 f;
    final t1_2<String> g;
    final Executor h;

    th0(Context a, k90 b, se0 c, dl0 d, DownloadConfig e, i40 f, t1_2<String> g, Executor h) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }
}
