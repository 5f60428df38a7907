/*
 * Immutable holder of a Context, an i40, a g30 proto store and an executor; uf0 and wf0 build it.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import android.content.Context;
import java.util.concurrent.Executor;

final class zd0 {
    final Context context;
    final i40 b;
    final ProtoStore<g30> store;
    final Executor executor;

    zd0(Context a, i40 b, ProtoStore<g30> c, Executor d) {
        this.context = a;
        this.b = b;
        this.store = c;
        this.executor = d;
    }
}
