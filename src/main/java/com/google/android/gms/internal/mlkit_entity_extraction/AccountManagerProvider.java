/*
 * Supplies an AccountManager for the context that the wrapped provider returns. The context is
 * looked up again on each get, and the manager is wrapped in an OptionalValue.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import android.accounts.AccountManager;
import android.content.Context;

final class AccountManagerProvider implements Provider<OptionalValue<AccountManager>> {
    private final Provider<Context> contextProvider;

    AccountManagerProvider(Provider<Context> context) {
        this.contextProvider = context;
    }

    @Override
    public final OptionalValue<AccountManager> get() {
        return OptionalValue.fromNullable(AccountManager.get(this.contextProvider.get()));
    }
}
