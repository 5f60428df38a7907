package com.google.android.gms.internal.mlkit_entity_extraction;

public final class OptionsModule {
    final n2_2<y40> a;
    final t1_2<m40> b;

    OptionsModule(n2_2<y40> a, t1_2<m40> b) {
        this.a = a;
        this.b = b;
    }

    final n2_2<y40> a() {
        return this.a;
    }

    final t1_2<m40> b() {
        return this.b;
    }
}
