/*
 * Records model names in a concurrent set and reports each registration as done at once.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

final class ModelManager {
    final Set<String> modelNames = ConcurrentHashMap.newKeySet();

    ObservableFuture register(String modelName) {
        this.modelNames.add(modelName);
        // The returned future is already complete with true, including when the name was already
        // in the set.
        return Futures.immediateFuture(true);
    }
}
