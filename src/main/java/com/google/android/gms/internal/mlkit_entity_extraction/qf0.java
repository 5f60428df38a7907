package com.google.android.gms.internal.mlkit_entity_extraction;

import android.accounts.AccountManager;
import android.content.Context;

final class qf0 implements Provider<t1_2<AccountManager>> {
    private final Provider<Context> a;

    qf0(Provider<Context> context) {
        this.a = context;
    }

    @Override
    public final t1_2<AccountManager> get() {
        return OptionalValue.fromNullable(AccountManager.get(this.a.get()));
    }
}
