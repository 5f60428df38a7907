package com.google.android.gms.internal.mlkit_entity_extraction;

import android.accounts.AccountManager;
import android.content.Context;

final class qf0 implements ez<t1_2<AccountManager>> {
    private final ez<Context> a;

    qf0(ez<Context> context) {
        this.a = context;
    }

    @Override
    public final t1_2<AccountManager> zzb() {
        return OptionalValue.fromNullable(AccountManager.get(this.a.zzb()));
    }
}
