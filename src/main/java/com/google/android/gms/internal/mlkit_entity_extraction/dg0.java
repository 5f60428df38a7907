/*
 * Provider that passes each get() on to the ConfigModule's f() method and returns an optional
 * supplier of ui0 values.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

final class dg0 implements Provider<OptionalValue<ValueSupplier<ui0<qi0, ti0>>>> {
    private final ConfigModule module;

    dg0(ConfigModule module) {
        this.module = module;
    }

    @Override
    public final OptionalValue<ValueSupplier<ui0<qi0, ti0>>> get() {
        return this.module.f();
    }
}
