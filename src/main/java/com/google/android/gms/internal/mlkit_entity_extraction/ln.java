package com.google.android.gms.internal.mlkit_entity_extraction;

import java.util.concurrent.Callable;

final class ln implements Callable {
    static final Callable a = new ln();

    private ln() {
    }

    @Override
    public final Object call() {
        return true;
    }
}
