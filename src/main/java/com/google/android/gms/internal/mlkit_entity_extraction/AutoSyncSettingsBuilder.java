/*
 * Collects sync settings field by field and builds an immutable SyncSettings from them. The name
 * and the sync mode are required. The account, authority, tag, retry policy and extras start
 * absent, and each setter replaces them with a present value. build checks the required fields and
 * returns an anonymous implementation.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import android.accounts.Account;
import android.os.Bundle;

final class AutoSyncSettingsBuilder extends SyncSettingsBuilder {
    private String name;
    private OptionalValue<Account> account = OptionalValue.absent();
    private OptionalValue<String> authority = OptionalValue.absent();
    private OptionalValue<String> tag = OptionalValue.absent();
    private OptionalValue<RetryPolicy> retryPolicy = OptionalValue.absent();
    private OptionalValue<Bundle> extras = OptionalValue.absent();
    /**
     * Boxed so that null marks a sync mode that was never set; any int, including 0, counts as
     * set.
     */
    private Integer syncMode;

    @Override
    public final SyncSettingsBuilder setName(String name) {
        // A null name is refused at once rather than at build.
        if (name == null) {
            throw new NullPointerException("Null name");
        }
        this.name = name;
        return this;
    }

    @Override
    public final SyncSettingsBuilder setAccount(Account account) {
        this.account = OptionalValue.of(account);
        return this;
    }

    @Override
    public final SyncSettingsBuilder setAuthority(String authority) {
        this.authority = OptionalValue.of(authority);
        return this;
    }

    @Override
    public final SyncSettingsBuilder setTag(String tag) {
        this.tag = OptionalValue.of(tag);
        return this;
    }

    @Override
    public final SyncSettingsBuilder setRetryPolicy(RetryPolicy retryPolicy) {
        this.retryPolicy = OptionalValue.of(retryPolicy);
        return this;
    }

    @Override
    public final SyncSettingsBuilder setExtras(Bundle extras) {
        this.extras = OptionalValue.of(extras);
        return this;
    }

    @Override
    public final SyncSettingsBuilder setSyncMode(int syncMode) {
        this.syncMode = syncMode;
        return this;
    }

    @Override
    public final SyncSettings build() {
        // Gathers every missing required field before failing. Example: with neither set, the
        // message reads Missing required properties: name syncMode.
        String missing = "";
        if (this.name == null) {
            missing = missing.concat(" name");
        }
        if (this.syncMode == null) {
            missing = missing.concat(" syncMode");
        }
        if (!missing.isEmpty()) {
            throw new IllegalStateException("Missing required properties:".concat(missing));
        }
        // The anonymous class captures these locals, so later setter calls on this builder leave
        // settings already built unchanged.
        String n = this.name;
        OptionalValue<Account> acc = this.account;
        OptionalValue<String> auth = this.authority;
        OptionalValue<String> t = this.tag;
        OptionalValue<RetryPolicy> retry = this.retryPolicy;
        OptionalValue<Bundle> ext = this.extras;
        int mode = this.syncMode;
        return new SyncSettings() {
            public String getName() {
                return n;
            }

            public OptionalValue<Account> getAccount() {
                return acc;
            }

            public OptionalValue<String> getAuthority() {
                return auth;
            }

            public OptionalValue<String> getTag() {
                return t;
            }

            public OptionalValue<RetryPolicy> getRetryPolicy() {
                return retry;
            }

            public OptionalValue getExtras() {
                return ext;
            }

            public int getSyncMode() {
                return mode;
            }
        };
    }
}
