package com.google.android.gms.internal.mlkit_entity_extraction;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

final class ve0 {
    final Map<a30, c30> b = new ConcurrentHashMap<>();

    ObservableFuture a(a30 key, c30 file) {
        this.b.put(key, file);
        return ea.a(true);
    }
}
