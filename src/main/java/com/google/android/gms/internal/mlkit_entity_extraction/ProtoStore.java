/*
 * Stores messages of type T; the constructor passes everything except the unused byte array on to
 * g_2.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import javax.annotation.CheckReturnValue;

@CheckReturnValue
public final class ProtoStore<T extends MessageLite> extends g_2<T> {
    ProtoStore(Client client, n_2 registry, ObservableFuture initTask, boolean isProd, boolean isLongRunning, byte[] unused) {
        super(client, registry, initTask, isProd, isLongRunning, null);
    }
}
