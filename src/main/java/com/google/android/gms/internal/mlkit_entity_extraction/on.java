package com.google.android.gms.internal.mlkit_entity_extraction;

import java.util.concurrent.Callable;

/**
 * Callable whose call returns true, autoboxed to Boolean, each time it runs, whatever ModelManager
 * it was given.
 */
final class on implements Callable {
    private final ModelManager manager;

    on(ModelManager dependency) {
        this.manager = dependency;
    }

    @Override
    public final Object call() {
        return true;
    }
}
