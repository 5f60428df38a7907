package com.google.android.gms.internal.mlkit_entity_extraction;

import android.accounts.Account;

public abstract class e5_2 {
    public abstract qz a();

    public abstract t1_2<Account> b();
}
