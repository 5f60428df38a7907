package com.google.android.gms.internal.mlkit_entity_extraction;

import android.accounts.Account;

/**
 * Abstract value type for sync settings: a name and sync mode, plus an optional account,
 * authority, tag, retry policy and extras.
 */
public abstract class SyncSettings {
    public abstract String getName();

    public abstract OptionalValue<Account> getAccount();

    public abstract OptionalValue<String> getAuthority();

    public abstract OptionalValue<String> getTag();

    public abstract OptionalValue<RetryPolicy> getRetryPolicy();

    public abstract OptionalValue getExtras();

    public abstract int getSyncMode();

    /**
     * The package-private constructor keeps subclasses inside this package.
     */
    SyncSettings() {
    }

    public static SyncSettingsBuilder builder() {
        AutoSyncSettingsBuilder builder = new AutoSyncSettingsBuilder();
        // Presets sync mode 0, so a caller who never sets it still gets 0.
        builder.setSyncMode(0);
        return builder;
    }
}
