package com.google.android.gms.internal.mlkit_entity_extraction;

/** A step of an {@link TaskChain} chain: whether it is enabled, its update, and its completion. */
public interface ChainTask<T> {
    ObservableFuture<Boolean> isEnabled();

    ObservableFuture<T> update(T value);

    ObservableFuture<?> complete();
}
