package com.google.android.gms.internal.mlkit_entity_extraction;

import java.util.concurrent.Executor;

public final class lf0 {
    final Executor a;

    lf0(Executor a) {
        this.a = a;
    }

    final Executor a() {
        return this.a;
    }
}
