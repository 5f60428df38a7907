package com.google.android.gms.internal.mlkit_entity_extraction;

import android.content.Context;

public final class gg0 {
    private <T extends bt> pn0<T> e() {
        return new pn0<>(null, new n_2(), ea.a(null), true, false, null);
    }

    final pn0<g30> a(Context context, ch0 config) {
        return e();
    }

    final pn0<g30> b(Context context, ch0 config) {
        return e();
    }

    final pn0<r20> c(Context context, ch0 config) {
        return e();
    }

    final pn0<r20> d(Context context, ch0 config) {
        return e();
    }
}
