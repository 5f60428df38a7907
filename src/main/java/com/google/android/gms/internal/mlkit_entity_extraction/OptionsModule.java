package com.google.android.gms.internal.mlkit_entity_extraction;

public final class OptionsModule {
    final ValueSupplier<y40> a;
    final t1_2<m40> b;

    OptionsModule(ValueSupplier<y40> a, t1_2<m40> b) {
        this.a = a;
        this.b = b;
    }

    final ValueSupplier<y40> a() {
        return this.a;
    }

    final t1_2<m40> b() {
        return this.b;
    }
}
