package com.google.android.gms.internal.mlkit_entity_extraction;

interface h8_2<V> extends ObservableFuture<V> {
}
