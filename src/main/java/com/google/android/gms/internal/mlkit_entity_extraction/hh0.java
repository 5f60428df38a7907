/*
 * Immutable holder of a download manager, a k90 value, the download configuration and an executor,
 * all fixed at construction.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import java.util.concurrent.Executor;

final class hh0 {
    final DownloadManager downloadManager;
    final k90 b;
    final DownloadConfig config;
    final Executor executor;

    hh0(DownloadManager a, k90 b, DownloadConfig c, Executor d) {
        this.downloadManager = a;
        this.b = b;
        this.config = c;
        this.executor = d;
    }
}
