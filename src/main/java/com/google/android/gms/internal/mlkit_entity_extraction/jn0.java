package com.google.android.gms.internal.mlkit_entity_extraction;

/** A step of an {@link on0} chain: whether it is enabled, its update, and its completion. */
public interface jn0<T> {
    ObservableFuture<Boolean> zza();

    ObservableFuture<T> b(T value);

    ObservableFuture<?> a();
}
