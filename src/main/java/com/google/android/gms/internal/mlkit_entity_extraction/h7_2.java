package com.google.android.gms.internal.mlkit_entity_extraction;

import android.accounts.Account;

final class h7_2 extends AddFileGroupRequest {
    private final qz a;
    private final t1_2<Account> b;

    h7_2(qz dataFileGroup, t1_2<Account> accountOptional, b6_2 unused) {
        this.a = dataFileGroup;
        this.b = accountOptional;
    }

    public final qz dataFileGroup() {
        return this.a;
    }

    public final t1_2<Account> accountOptional() {
        return this.b;
    }

    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (o instanceof AddFileGroupRequest) {
            AddFileGroupRequest that = (AddFileGroupRequest)o;
            return this.a.equals(that.dataFileGroup()) && this.b.equals(that.accountOptional());
        } else {
            return false;
        }
    }

    public final int hashCode() {
        return (this.a.hashCode() ^ 1000003) * 1000003 ^ 2040732332;
    }

    public final String toString() {
        String dataFileGroupString = String.valueOf(this.a);
        String accountOptionalString = String.valueOf(this.b);
        int dataFileGroupLength = dataFileGroupString.length();
        int accountOptionalLength = accountOptionalString.length();
        return (new StringBuilder(dataFileGroupLength + 53 + accountOptionalLength)).append("AddFileGroupRequest{dataFileGroup=").append(dataFileGroupString).append(", accountOptional=").append(accountOptionalString).append("}").toString();
    }
}
