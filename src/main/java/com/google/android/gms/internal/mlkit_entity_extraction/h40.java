/*
 * Abstract value type exposing a name and an optional Android account, created through the static
 * builder.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import android.accounts.Account;

public abstract class h40 {
    h40() {}

    public static g40 builder(){
        return new ej();
    }

    public abstract String name();

    public abstract OptionalValue<Account> account();
}
