/*
 * Holds a data file group and an optional account as an immutable value whose equality compares
 * both fields; the third constructor argument is ignored.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import android.accounts.Account;

final class AutoAddFileGroupRequest extends AddFileGroupRequest {
    private final DataFileGroup dataFileGroup;
    private final OptionalValue<Account> accountOptional;

    AutoAddFileGroupRequest(DataFileGroup dataFileGroup, OptionalValue<Account> accountOptional, b6_2 unused) {
        this.dataFileGroup = dataFileGroup;
        this.accountOptional = accountOptional;
    }

    public final DataFileGroup dataFileGroup() {
        return this.dataFileGroup;
    }

    public final OptionalValue<Account> accountOptional() {
        return this.accountOptional;
    }

    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (o instanceof AddFileGroupRequest) {
            AddFileGroupRequest that = (AddFileGroupRequest)o;
            return this.dataFileGroup.equals(that.dataFileGroup()) && this.accountOptional.equals(that.accountOptional());
        } else {
            return false;
        }
    }

    public final int hashCode() {
        // Only the data file group's hash is mixed with fixed constants; requests that are equal
        // share that group, so they hash alike.
        return (this.dataFileGroup.hashCode() ^ 1000003) * 1000003 ^ 2040732332;
    }

    public final String toString() {
        String dataFileGroupString = String.valueOf(this.dataFileGroup);
        String accountOptionalString = String.valueOf(this.accountOptional);
        // The capacity 53 is the length of the fixed text: 34 for the opening label, 18 for the
        // account label and 1 for the closing brace.
        return (new StringBuilder(dataFileGroupString.length() + 53 + accountOptionalString.length())).append("AddFileGroupRequest{dataFileGroup=").append(dataFileGroupString).append(", accountOptional=").append(accountOptionalString).append("}").toString();
    }
}
