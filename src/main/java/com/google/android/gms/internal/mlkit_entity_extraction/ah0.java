/*
 * Immutable holder of what its constructor receives: an Android Context, a supplier of y40, a dl0,
 * an li0, an optional ji0 and an Executor; it has no behaviour of its own.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import android.content.Context;
import java.util.concurrent.Executor;

final class ah0 {
    final Context context;
    final ValueSupplier<y40> b;
    final dl0 c;
    final li0 d;
    final OptionalValue<ji0> e;
    final Executor executor;

    ah0(Context a, ValueSupplier<y40> b, dl0 c, li0 d, OptionalValue<ji0> e, Executor f) {
        this.context = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.executor = f;
    }
}
