package com.google.android.gms.internal.mlkit_entity_extraction;

import android.content.Context;
import java.util.concurrent.Executor;

final class y50 {
    final Context a;
    final k90 b;
    final se0 c;
    final ve0 d;
    final DownloadConfig e;
    final si0 f;
    final dl0 g;
    final t1_2<String> h;
    final i40 i;
    final Executor j;

    y50(Context a, k90 b, se0 c, ve0 d, DownloadConfig e, si0 f, dl0 g, t1_2<String> h, i40 i, Executor j) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
    }
}
