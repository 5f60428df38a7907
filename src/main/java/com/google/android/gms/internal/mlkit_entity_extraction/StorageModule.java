package com.google.android.gms.internal.mlkit_entity_extraction;

import android.content.Context;

public final class StorageModule {
    private <T extends MessageLite> pn0<T> e() {
        return new pn0<>(null, new n_2(), Futures.immediateFuture(null), true, false, null);
    }

    final pn0<g30> a(Context context, DownloadConfig config) {
        return e();
    }

    final pn0<g30> b(Context context, DownloadConfig config) {
        return e();
    }

    final pn0<r20> c(Context context, DownloadConfig config) {
        return e();
    }

    final pn0<r20> d(Context context, DownloadConfig config) {
        return e();
    }
}
