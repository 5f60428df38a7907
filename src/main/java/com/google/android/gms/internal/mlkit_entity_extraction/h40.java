package com.google.android.gms.internal.mlkit_entity_extraction;

import android.accounts.Account;

public abstract class h40 {
    h40() {}

    public static g40 c(){
        return new ej();
    }

    public abstract String a();

    public abstract t1_2<Account> b();
}
