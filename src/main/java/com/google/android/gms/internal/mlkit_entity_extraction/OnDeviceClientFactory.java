/*
 * Builds OnDeviceClient instances from client parameters through one shared factory instance. It
 * chooses the extension registry and the mode from flags in the parameters.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import java.util.concurrent.Executor;

final class OnDeviceClientFactory extends ClientFactory {
    static final ClientFactory INSTANCE = new OnDeviceClientFactory();

    private OnDeviceClientFactory() {
    }

    @Override
    final Client create(ClientParams params, String modelName, Executor executor, dl0 gmscoreClient, int priority) {
        // Uses the generated registry only when the parameters ask for it, and the empty registry
        // otherwise.
        ExtensionRegistry options = params.usesGeneratedRegistry() ? ExtensionRegistry.getGeneratedRegistry() : ExtensionRegistry.getEmptyRegistry();
        ProtoInput input = ProtoInput.of(params.input(), options);
        // The service is wrapped in a future that is already complete. Long-running parameters
        // select h0_2.d() and the others select h0_2.c().
        return new OnDeviceClient<>(modelName, Futures.immediateFuture(params.service()), input, executor, gmscoreClient, params.timeoutMillis(),
                params.isLongRunning() ? h0_2.d() : h0_2.c(), null);
    }
}
