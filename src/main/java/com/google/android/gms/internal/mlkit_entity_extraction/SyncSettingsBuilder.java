/*
 * Abstract fluent builder for a SyncSettings: each setter returns the builder so calls can be
 * chained, and build() turns the values set so far into the SyncSettings.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import android.accounts.Account;
import android.os.Bundle;

public abstract class SyncSettingsBuilder {
    public abstract SyncSettingsBuilder setName(String name);

    public abstract SyncSettingsBuilder setAccount(Account account);

    public abstract SyncSettingsBuilder setAuthority(String authority);

    public abstract SyncSettingsBuilder setTag(String tag);

    public abstract SyncSettingsBuilder setRetryPolicy(RetryPolicy retryPolicy);

    public abstract SyncSettingsBuilder setExtras(Bundle extras);

    /**
     * The sync mode is a plain int; which values are accepted is up to the concrete builder.
     */
    public abstract SyncSettingsBuilder setSyncMode(int syncMode);

    public abstract SyncSettings build();
}
