/*
 * Bundles a context, an engine, a primary and a secondary client, a configuration and an executor
 * into one set of final references. It stores exactly what the package-private constructor
 * receives and adds no behavior.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import java.util.concurrent.Executor;

public final class ExtractionService {
    final ExtractionContext context;
    final ExtractionEngine engine;
    final ExtractionClient primaryClient;
    final ExtractionClient secondaryClient;
    final ExtractionConfig config;
    final Executor executor;

    ExtractionService(ExtractionContext context, ExtractionEngine engine, ExtractionClient primaryClient, ExtractionClient secondaryClient, ExtractionConfig config, Executor executor) {
        this.context = context;
        this.engine = engine;
        this.primaryClient = primaryClient;
        this.secondaryClient = secondaryClient;
        this.config = config;
        this.executor = executor;
    }
}
