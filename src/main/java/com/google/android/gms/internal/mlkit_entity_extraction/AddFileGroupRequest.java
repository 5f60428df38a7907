/*
 * Describes a request to add a data file group, optionally tied to an account.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import android.accounts.Account;

public abstract class AddFileGroupRequest {
    public abstract DataFileGroup dataFileGroup();

    public abstract OptionalValue<Account> accountOptional();
}
