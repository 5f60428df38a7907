package com.google.android.gms.internal.mlkit_entity_extraction;

final class po<V> implements Runnable {
    so<V> f;
    na<? extends V> g;

    @Override
    public final void run() {
        throw null;
    }
}
