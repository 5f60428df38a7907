/*
 * Provider of SharedFileStore that gets a bb0 and returns the result of its a() method.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

final class cg0 implements Provider<SharedFileStore> {
    private final Provider<bb0> a;

    cg0(Provider<bb0> module) {
        this.a = module;
    }

    @Override
    public final SharedFileStore get() {
        return this.a.get().a();
    }
}
