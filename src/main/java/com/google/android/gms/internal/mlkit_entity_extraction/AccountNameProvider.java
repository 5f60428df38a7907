package com.google.android.gms.internal.mlkit_entity_extraction;

final class AccountNameProvider implements Provider<t1_2<String>> {
    private final ConfigModule module;

    AccountNameProvider(ConfigModule module) {
        this.module = module;
    }

    @Override
    public final t1_2<String> get() {
        return this.module.getAccountName();
    }
}
