/*
 * Holds the dependencies given to its constructor: the Android Context, the DownloadConfig, a
 * FileManager, a SharedFileStore, a DownloadManager, an optional account name and the Executor,
 * together with several further collaborators of short-named types. All fields are final and
 * package-visible, and the class does nothing beyond storing them.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import android.content.Context;
import java.util.concurrent.Executor;

public final class dc0 {
    final Context context;
    final DownloadConfig config;
    final FileManager fileManager;
    final SharedFileStore d;
    final DownloadManager sharedFileManager;
    final k90 f;
    final y50 g;
    final i40 h;
    final th0 i;
    final hh0 j;
    final jh0 k;
    final OptionalValue<String> accountName;
    final Executor executor;
    final OptionalValue<ValueSupplier<ui0<qi0, ti0>>> n;

    dc0(Context a, DownloadConfig b, FileManager c, SharedFileStore d, DownloadManager e, k90 f, y50 g, i40 h, th0 i, hh0 j, jh0 k, OptionalValue<String> l, Executor m, OptionalValue<ValueSupplier<ui0<qi0, ti0>>> n) {
        this.context = a;
        this.config = b;
        this.fileManager = c;
        this.d = d;
        this.sharedFileManager = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.accountName = l;
        this.executor = m;
        this.n = n;
    }
}
