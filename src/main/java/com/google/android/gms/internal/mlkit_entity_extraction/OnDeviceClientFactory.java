package com.google.android.gms.internal.mlkit_entity_extraction;

import java.util.concurrent.Executor;

final class OnDeviceClientFactory extends ClientFactory {
    static final ClientFactory INSTANCE = new OnDeviceClientFactory();

    private OnDeviceClientFactory() {
    }

    @Override
    final Client create(ClientParams factory, String modelName, Executor executor, dl0 gmscoreClient, int priority) {
        OnDeviceClient internalOnDeviceClient;
        ExtensionRegistry options = factory.usesGeneratedRegistry() ? ExtensionRegistry.getGeneratedRegistry() : ExtensionRegistry.getEmptyRegistry();
        ProtoInput input = ProtoInput.of(factory.input(), options);
        internalOnDeviceClient = new OnDeviceClient<>(modelName, Futures.immediateFuture(factory.service()), input, executor, gmscoreClient, factory.timeoutMillis(),
                factory.isLongRunning() ? h0_2.d() : h0_2.c(), null);
        return internalOnDeviceClient;
    }
}
