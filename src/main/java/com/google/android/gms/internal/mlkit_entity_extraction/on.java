package com.google.android.gms.internal.mlkit_entity_extraction;

import java.util.concurrent.Callable;

final class on implements Callable {
    private final yn manager;

    on(yn dependency) {
        this.manager = dependency;
    }

    @Override
    public final Object call() {
        return true;
    }
}
