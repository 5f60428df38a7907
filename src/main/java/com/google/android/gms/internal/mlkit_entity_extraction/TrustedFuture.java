/*
 * Marker interface: an ObservableFuture type that adds no methods of its own.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

interface TrustedFuture<V> extends ObservableFuture<V> {
}
