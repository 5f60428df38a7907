package com.google.android.gms.internal.mlkit_entity_extraction;

final class dg0 implements Provider<t1_2<ValueSupplier<ui0<qi0, ti0>>>> {
    private final ConfigModule module;

    dg0(ConfigModule module) {
        this.module = module;
    }

    @Override
    public final t1_2<ValueSupplier<ui0<qi0, ti0>>> get() {
        return this.module.f();
    }
}
