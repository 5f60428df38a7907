package com.google.android.gms.internal.mlkit_entity_extraction;

import android.content.Context;
import java.util.concurrent.Executor;

final class se0 {
    final Context a;
    final i40 b;
    final ve0 c;
    final dl0 d;
    final ah0 e;
    final t1_2<m40> f;
    final t1_2<ji0> g;
    final DownloadConfig h;
    final k90 i;
    final t1_2<String> j;
    final Executor k;

    se0(Context a, i40 b, ve0 c, dl0 d, ah0 e, t1_2<m40> f, t1_2<ji0> g, DownloadConfig h, k90 i, t1_2<String> j, Executor k) {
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
        this.k = k;
    }
}
