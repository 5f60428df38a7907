package com.google.android.gms.internal.mlkit_entity_extraction;

final class po<V> implements Runnable {
    so<V> f;
    ObservableFuture<? extends V> g;

    po(so<V> owner, ObservableFuture<? extends V> future) {
        this.f = owner;
        this.g = future;
    }

    @Override
    public final void run() {
        if (this.f.a == this && so.A.casValue(this.f, this, so.u(this.g))) {
            so.z(this.f);
        }
    }
}
