/*
 * A SettableFuture that calls cancel(false) in its constructor, so it starts out cancelled.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

final class CancelledFuture<V> extends SettableFuture<V> {
    CancelledFuture() {
        this.cancel(false);
    }
}
