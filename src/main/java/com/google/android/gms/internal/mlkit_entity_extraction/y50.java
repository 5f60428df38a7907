/*
 * Immutable holder of ten collaborators fixed at construction, among them a Context, a file
 * manager, a shared file store, the download configuration, a clock and an executor, plus k90, dl0
 * and i40 values and an optional string.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import android.content.Context;
import java.util.concurrent.Executor;

final class y50 {
    final Context context;
    final k90 b;
    final FileManager fileManager;
    final SharedFileStore sharedFileStore;
    final DownloadConfig config;
    final Clock clock;
    final dl0 g;
    final OptionalValue<String> h;
    final i40 i;
    final Executor executor;

    y50(Context a, k90 b, FileManager c, SharedFileStore d, DownloadConfig e, Clock f, dl0 g, OptionalValue<String> h, i40 i, Executor j) {
        this.context = a;
        this.b = b;
        this.fileManager = c;
        this.sharedFileStore = d;
        this.config = e;
        this.clock = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.executor = j;
    }
}
