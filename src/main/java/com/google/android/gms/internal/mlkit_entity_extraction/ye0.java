/*
 * Immutable holder of a Context, a clock, an i40, an optional string and an executor; ze0 builds
 * one on each get().
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import android.content.Context;
import java.util.concurrent.Executor;

final class ye0 {
    final Context context;
    final Clock clock;
    final i40 c;
    final OptionalValue<String> d;
    final Executor executor;

    ye0(Context a, Clock b, i40 c, OptionalValue<String> d, Executor e) {
        this.context = a;
        this.clock = b;
        this.c = c;
        this.d = d;
        this.executor = e;
    }
}
