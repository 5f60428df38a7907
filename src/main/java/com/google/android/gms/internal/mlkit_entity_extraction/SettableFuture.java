package com.google.android.gms.internal.mlkit_entity_extraction;

/**
 * An AbstractFuture that also carries the TrustedFuture type and adds no members of its own.
 */
class SettableFuture<V> extends AbstractFuture<V> implements TrustedFuture<V> {
}
