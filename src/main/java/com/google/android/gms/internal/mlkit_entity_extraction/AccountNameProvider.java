package com.google.android.gms.internal.mlkit_entity_extraction;

final class AccountNameProvider implements Provider<t1_2<String>> {
    private final of0 module;

    AccountNameProvider(of0 module) {
        this.module = module;
    }

    @Override
    public final t1_2<String> get() {
        return this.module.b();
    }
}
