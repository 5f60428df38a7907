package com.google.android.gms.internal.mlkit_entity_extraction;

import java.util.Collection;

public abstract class h4_2<K, V> extends s4_2<K, V> {
    h4_2() {}

    @Override
    final k4_2 a() {
        throw new AssertionError("should never be called");
    }

    public abstract h4_2<V, K> j();

    public final k4_2 b_5() {
        return this.j().keySet();
    }

    public final Collection values() {
        return this.j().keySet();
    }
}
