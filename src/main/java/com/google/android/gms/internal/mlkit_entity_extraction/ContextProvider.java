/*
 * Returns the module's Context on each get after ProvidesChecks.checkNotNull. It is not wrapped in
 * DoubleCheck, so every get reads the module again.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import android.content.Context;

final class ContextProvider implements Provider<Context> {
    private final ContextModule module;

    ContextProvider(ContextModule module) {
        this.module = module;
    }

    @Override
    public final Context get() {
        return ProvidesChecks.checkNotNull(this.module.context());
    }
}
