/*
 * Pairs a value supplier with an optional value and exposes each one through an accessor.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class OptionsModule {
    final ValueSupplier<y40> a;
    final OptionalValue<m40> b;

    OptionsModule(ValueSupplier<y40> a, OptionalValue<m40> b) {
        this.a = a;
        this.b = b;
    }

    final ValueSupplier<y40> a() {
        return this.a;
    }

    final OptionalValue<m40> b() {
        return this.b;
    }
}
