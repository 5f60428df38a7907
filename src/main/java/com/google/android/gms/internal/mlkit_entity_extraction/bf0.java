/*
 * Provider that builds a new af0 on every get(), taking a value from each of its three providers
 * in the order context, i40, account name, so each call returns a new af0.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import android.content.Context;

final class bf0 implements Provider<af0> {
    private final Provider<Context> contextProvider;
    private final Provider<i40> b;
    private final Provider<OptionalValue<String>> accountNameProvider;

    bf0(Provider<Context> a, Provider<i40> b, Provider<OptionalValue<String>> c) {
        this.contextProvider = a;
        this.b = b;
        this.accountNameProvider = c;
    }

    @Override
    public final af0 get() {
        return new af0(this.contextProvider.get(), this.b.get(), this.accountNameProvider.get());
    }
}
