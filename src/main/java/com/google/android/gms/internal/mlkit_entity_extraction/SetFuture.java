package com.google.android.gms.internal.mlkit_entity_extraction;

/**
 * Copies the outcome of an input future into its owner, but only while the owner still holds this
 * object as its pending value.
 */
final class SetFuture<V> implements Runnable {
    AbstractFuture<V> owner;
    ObservableFuture<? extends V> future;

    SetFuture(AbstractFuture<V> owner, ObservableFuture<? extends V> future) {
        this.owner = owner;
        this.future = future;
    }

    @Override
    public final void run() {
        // The identity check and the compare-and-set both leave an owner alone if it was completed
        // or cancelled in the meantime.
        if (this.owner.a == this && AbstractFuture.ATOMIC_HELPER.casValue(this.owner, this, AbstractFuture.getFutureValue(this.future))) {
            AbstractFuture.complete(this.owner);
        }
    }
}
