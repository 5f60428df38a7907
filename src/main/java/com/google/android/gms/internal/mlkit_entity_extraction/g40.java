/*
 * Abstract chainable builder: set a name and an Account, then build() returns an h40.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import android.accounts.Account;

public abstract class g40 {
    public abstract g40 setName(String name);

    public abstract g40 setAccount(Account account);

    public abstract h40 build();
}
