/*
 * Stand-in for the download manager and its server: the file, condition and key messages hold no
 * fields in this code, so there is nothing to fetch. It completes each download request at once,
 * fetching nothing.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import android.accounts.AccountManager;
import android.content.Context;
import java.util.concurrent.Executor;

class DownloadManager {
    final Context context;
    final DownloadConfig config;
    final i40 c;
    final k90 d;
    final FileManager fileManager;
    final Clock clock;
    final OptionalValue<AccountManager> accountManager;
    final Executor executor;
    final OptionalValue<String> accountName;
    final dl0 j;
    final OptionalValue<ValueSupplier<ui0<qi0, ti0>>> k;

    DownloadManager(Context a, DownloadConfig b, i40 c, k90 d, FileManager e, Clock f, OptionalValue<AccountManager> g, Executor h, OptionalValue<String> i, dl0 j, OptionalValue<ValueSupplier<ui0<qi0, ti0>>> k) {
        this.context = a;
        this.config = b;
        this.c = c;
        this.d = d;
        this.fileManager = e;
        this.clock = f;
        this.accountManager = g;
        this.executor = h;
        this.accountName = i;
        this.j = j;
        this.k = k;
    }

    ObservableFuture startDownload(u10 file, n10 conditions, FileKey key) {
        return Futures.immediateFuture(null);
    }
}
