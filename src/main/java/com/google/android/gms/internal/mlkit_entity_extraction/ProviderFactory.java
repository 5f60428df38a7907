/*
 * Builds an ExtractionService from six providers. Each get call asks every provider once, left to
 * right in constructor order, and returns a new service.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import java.util.concurrent.Executor;

public final class ProviderFactory implements InstanceProvider<ExtractionService> {
    private final InstanceProvider<ExtractionContext> contextProvider;
    private final InstanceProvider<ExtractionEngine> engineProvider;
    private final InstanceProvider<ExtractionClient> primaryClientProvider;
    private final InstanceProvider<ExtractionClient> secondaryClientProvider;
    private final InstanceProvider<ExtractionConfig> configProvider;
    private final InstanceProvider<Executor> executorProvider;

    @Override
    public final ExtractionService get() {
        // The engine provider is cast to ExtractionEngineProvider, so any other provider type
        // fails here with ClassCastException. The primary and secondary client providers share a
        // type, so swapping them in the constructor still compiles but changes which client the
        // service gets in each slot.
        return new ExtractionService(this.contextProvider.get(), ((ExtractionEngineProvider) this.engineProvider).get(), this.primaryClientProvider.get(), this.secondaryClientProvider.get(), this.configProvider.get(), this.executorProvider.get());
    }

    public ProviderFactory(InstanceProvider<ExtractionContext> contextProvider, InstanceProvider<ExtractionEngine> engineProvider, InstanceProvider<ExtractionClient> primaryClientProvider, InstanceProvider<ExtractionClient> secondaryClientProvider, InstanceProvider<ExtractionConfig> configProvider, InstanceProvider<Executor> executorProvider) {
        this.contextProvider = contextProvider;
        this.engineProvider = engineProvider;
        this.primaryClientProvider = primaryClientProvider;
        this.secondaryClientProvider = secondaryClientProvider;
        this.configProvider = configProvider;
        this.executorProvider = executorProvider;
    }
}
