/*
 * Immutable holder of a Context, the Clock used for time, an i40, a proto store of FileGroups and
 * an Executor, each fixed at construction.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import android.content.Context;
import java.util.concurrent.Executor;

final class bd0 {
    final Context context;
    final Clock clock;
    final i40 c;
    final ProtoStore<FileGroups> d;
    final Executor executor;

    bd0(Context a, Clock b, i40 c, ProtoStore<FileGroups> d, Executor e) {
        this.context = a;
        this.clock = b;
        this.c = c;
        this.d = d;
        this.executor = e;
    }
}
