package com.google.android.gms.internal.mlkit_entity_extraction;

import java.util.concurrent.Executor;

final class po0 extends ClientFactory {
    static final ClientFactory a = new po0();

    private po0() {
    }

    @Override
    final Client create(rn0 factory, String modelName, Executor executor, dl0 gmscoreClient, int priority) {
        qo0 internalOnDeviceClient;
        yq options = factory.d() ? yq.b() : yq.a();
        p_2 input = p_2.c(factory.b(), options);
        internalOnDeviceClient = new qo0<>(modelName, Futures.immediateFuture(factory.a()), input, executor, gmscoreClient, factory.g(),
                factory.f() ? h0_2.d() : h0_2.c(), null);
        return internalOnDeviceClient;
    }
}
