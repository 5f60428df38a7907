/*
 * Mutable holder of fields a, b and c plus an ExtensionRegistry fixed at construction.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

final class pp {
    public int a;
    public final ExtensionRegistry d;
    public long b;
    public Object c;

    pp(ExtensionRegistry options) {
        // getClass() throws NullPointerException on a null options, so d is never null.
        options.getClass();
        this.d = options;
    }
}
