/*
 * Builder that collects a required name and an optional Account, then produces an h40 whose
 * accessors return the values captured when build() ran.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import android.accounts.Account;

final class ej extends g40 {
    private String a;
    private OptionalValue<Account> b = OptionalValue.absent();

    @Override
    public final g40 setName(String name) {
        // A null name fails at once, so build() can find no name only when setName was never
        // called.
        if (name == null) {
            throw new NullPointerException("Null name");
        }
        this.a = name;
        return this;
    }

    @Override
    public final g40 setAccount(Account account) {
        this.b = OptionalValue.of(account);
        return this;
    }

    @Override
    public final h40 build() {
        if (this.a == null) {
            throw new IllegalStateException("Missing required properties: name");
        }
        // The values are copied into locals, so later setter calls on this builder do not change
        // an h40 that was already built.
        String name = this.a;
        OptionalValue<Account> account = this.b;
        return new h40() {
            @Override
            public String name() {
                return name;
            }

            @Override
            public OptionalValue<Account> account() {
                return account;
            }
        };
    }
}
