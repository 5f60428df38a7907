package com.google.android.gms.internal.mlkit_entity_extraction;

import android.content.Context;
import java.util.concurrent.Executor;

final class zd0 {
    final Context a;
    final i40 b;
    final pn0<g30> c;
    final Executor d;

    zd0(Context a, i40 b, pn0<g30> c, Executor d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
