package com.google.android.gms.internal.mlkit_entity_extraction;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Keeps shared files in memory by key; write replaces any entry for the key and returns an already
 * completed future of true.
 */
final class SharedFileStore {
    final Map<FileKey, SharedFile> files = new ConcurrentHashMap<>();

    ObservableFuture write(FileKey key, SharedFile file) {
        this.files.put(key, file);
        return Futures.immediateFuture(true);
    }
}
