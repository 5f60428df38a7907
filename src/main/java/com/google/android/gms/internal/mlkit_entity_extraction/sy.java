package com.google.android.gms.internal.mlkit_entity_extraction;

final class sy<T> implements ez<T> {
    private static final Object a = new Object();
    private volatile ez<T> b;
    private volatile Object c = a;

    private sy(ez<T> provider) {
        this.b = provider;
    }

    static <T> ez<T> a(ez<T> provider) {
        provider.getClass();
        return provider instanceof sy ? provider : new sy<>(provider);
    }

    @Override
    public final T zzb() {
        Object result = this.c;
        if (result == a) {
            synchronized (this) {
                result = this.c;
                if (result == a) {
                    result = this.b.zzb();
                    this.c = result;
                    this.b = null;
                }
            }
        }
        return (T) result;
    }
}
