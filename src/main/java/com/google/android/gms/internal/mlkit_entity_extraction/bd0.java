package com.google.android.gms.internal.mlkit_entity_extraction;

import android.content.Context;
import java.util.concurrent.Executor;

final class bd0 {
    final Context context;
    final si0 clock;
    final i40 c;
    final pn0<r20> d;
    final Executor executor;

    bd0(Context a, si0 b, i40 c, pn0<r20> d, Executor e) {
        this.context = a;
        this.clock = b;
        this.c = c;
        this.d = d;
        this.executor = e;
    }
}
