package com.google.android.gms.internal.mlkit_entity_extraction;

import android.content.Context;

public final class df0 {
    final Context a;

    df0(Context a) {
        this.a = a;
    }

    final Context a() {
        return this.a;
    }
}
