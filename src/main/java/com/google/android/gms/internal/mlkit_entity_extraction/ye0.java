package com.google.android.gms.internal.mlkit_entity_extraction;

import android.content.Context;
import java.util.concurrent.Executor;

final class ye0 {
    final Context a;
    final si0 b;
    final i40 c;
    final t1_2<String> d;
    final Executor e;

    ye0(Context a, si0 b, i40 c, t1_2<String> d, Executor e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
