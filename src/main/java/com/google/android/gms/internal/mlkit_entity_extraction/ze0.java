/*
 * Provider that constructs a new ye0 on each get() call from the Context, Clock, i40, optional
 * string and Executor that its five providers return at that moment.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import android.content.Context;
import java.util.concurrent.Executor;

final class ze0 implements Provider<ye0> {
    private final Provider<Context> contextProvider;
    private final Provider<Clock> clockProvider;
    private final Provider<i40> c;
    private final Provider<OptionalValue<String>> d;
    private final Provider<Executor> executorProvider;

    ze0(Provider<Context> a, Provider<Clock> b, Provider<i40> c, Provider<OptionalValue<String>> d, Provider<Executor> e) {
        this.contextProvider = a;
        this.clockProvider = b;
        this.c = c;
        this.d = d;
        this.executorProvider = e;
    }

    /**
     * Arguments are fetched in constructor order, and no instance is cached, so two calls can give
     * ye0 objects holding different values if the providers change.
     */
    @Override
    public final ye0 get() {
        return new ye0(this.contextProvider.get(), this.clockProvider.get(), this.c.get(), this.d.get(), this.executorProvider.get());
    }
}
