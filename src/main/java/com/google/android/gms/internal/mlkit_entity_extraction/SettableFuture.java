package com.google.android.gms.internal.mlkit_entity_extraction;

class SettableFuture<V> extends so<V> implements TrustedFuture<V> {
}
