package com.google.android.gms.internal.mlkit_entity_extraction;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

final class yn {
    final Set<String> a = ConcurrentHashMap.newKeySet();

    ObservableFuture q(String modelName) {
        this.a.add(modelName);
        return Futures.immediateFuture(true);
    }
}
