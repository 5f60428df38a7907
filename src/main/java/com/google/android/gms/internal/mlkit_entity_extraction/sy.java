package com.google.android.gms.internal.mlkit_entity_extraction;

final class sy<T> implements Provider<T> {
    private static final Object a = new Object();
    private volatile Provider<T> b;
    private volatile Object c = a;

    private sy(Provider<T> provider) {
        this.b = provider;
    }

    static <T> Provider<T> a(Provider<T> provider) {
        provider.getClass();
        return provider instanceof sy ? provider : new sy<>(provider);
    }

    @Override
    public final T get() {
        Object result = this.c;
        if (result == a) {
            synchronized (this) {
                result = this.c;
                if (result == a) {
                    result = this.b.get();
                    this.c = result;
                    this.b = null;
                }
            }
        }
        return (T) result;
    }
}
