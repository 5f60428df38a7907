/*
 * Holds the Context given at construction. ContextProvider and DownloadComponentImpl read it and
 * pass it through a null check.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import android.content.Context;

public final class ContextModule {
    final Context context;

    ContextModule(Context a) {
        this.context = a;
    }

    final Context context() {
        return this.context;
    }
}
