package com.google.android.gms.internal.mlkit_entity_extraction;

import android.content.Context;

/**
 * Supplies ProtoStore instances for g30 and FileGroups. Each factory method ignores its context
 * and config and returns a new store from e, so no two calls share a store.
 */
public final class StorageModule {
    private <T extends MessageLite> ProtoStore<T> e() {
        // The init future is already complete with null, and the trailing null fills the unused
        // byte-array parameter.
        return new ProtoStore<>(null, new n_2(), Futures.immediateFuture(null), true, false, null);
    }

    final ProtoStore<g30> a(Context context, DownloadConfig config) {
        return e();
    }

    final ProtoStore<g30> b(Context context, DownloadConfig config) {
        return e();
    }

    final ProtoStore<FileGroups> c(Context context, DownloadConfig config) {
        return e();
    }

    final ProtoStore<FileGroups> d(Context context, DownloadConfig config) {
        return e();
    }
}
