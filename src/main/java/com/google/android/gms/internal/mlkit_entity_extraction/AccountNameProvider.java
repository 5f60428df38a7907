/*
 * Returns the account name by asking the config module on every get, without caching it.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

final class AccountNameProvider implements Provider<OptionalValue<String>> {
    private final ConfigModule module;

    AccountNameProvider(ConfigModule module) {
        this.module = module;
    }

    @Override
    public final OptionalValue<String> get() {
        return this.module.getAccountName();
    }
}
