package com.google.android.gms.internal.mlkit_entity_extraction;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

final class ve0 {
    final Map<FileKey, SharedFile> b = new ConcurrentHashMap<>();

    ObservableFuture a(FileKey key, SharedFile file) {
        this.b.put(key, file);
        return Futures.immediateFuture(true);
    }
}
