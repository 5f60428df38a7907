package com.google.android.gms.internal.mlkit_entity_extraction;

final class xf0 implements Provider<t1_2<ji0>> {
    private final ConfigModule module;

    xf0(ConfigModule module) {
        this.module = module;
    }

    @Override
    public final t1_2<ji0> get() {
        return this.module.d();
    }
}
