/*
 * Wraps a provider so that its get runs at most once and every later call returns the cached
 * result, using double-checked locking over volatile fields. UNINITIALIZED marks the empty state,
 * so a null result is cached like any other value.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

final class DoubleCheck<T> implements Provider<T> {
    private static final Object UNINITIALIZED = new Object();
    private volatile Provider<T> provider;
    private volatile Object instance = UNINITIALIZED;

    private DoubleCheck(Provider<T> provider) {
        this.provider = provider;
    }

    static <T> Provider<T> provider(Provider<T> provider) {
        provider.getClass();
        // An existing DoubleCheck is returned as it is, so wrapping twice does not nest.
        return provider instanceof DoubleCheck ? provider : new DoubleCheck<>(provider);
    }

    @Override
    public final T get() {
        Object result = this.instance;
        // The unlocked read serves the common cached case. The second read inside the lock stops
        // two threads from both calling the delegate.
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = this.instance;
                if (result == UNINITIALIZED) {
                    result = this.provider.get();
                    this.instance = result;
                    // The delegate is dropped after its one use so it can be collected.
                    this.provider = null;
                }
            }
        }
        return (T) result;
    }
}
