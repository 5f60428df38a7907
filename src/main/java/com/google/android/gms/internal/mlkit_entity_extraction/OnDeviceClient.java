/*
 * Holds the settings of one on-device client: model name, a future for the service, input parsing,
 * executor, client, timeout and mode. The constructor stores each one in a final field and does
 * not keep its trailing Object argument.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import java.util.concurrent.Executor;

final class OnDeviceClient<T extends MessageLite> extends Client {
    final String modelName;
    final ObservableFuture service;
    final ProtoInput<T> input;
    final Executor executor;
    final dl0 gmscoreClient;
    final int timeoutMillis;
    final h0_2 mode;

    OnDeviceClient(String modelName, ObservableFuture service, ProtoInput<T> input, Executor executor, dl0 gmscoreClient, int timeoutMillis, h0_2 mode, Object unused) {
        this.modelName = modelName;
        this.service = service;
        this.input = input;
        this.executor = executor;
        this.gmscoreClient = gmscoreClient;
        this.timeoutMillis = timeoutMillis;
        this.mode = mode;
    }
}
