/*
 * Wraps a ValueSupplier so that its get runs once. The first result, null included, is cached and
 * returned to every later caller. toString shows the delegate before the first call and the cached
 * value after it.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import java.io.Serializable;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

final class MemoizingSupplier<T> implements Serializable, ValueSupplier {
    final ValueSupplier<T> delegate;
    /**
     * Volatile and written after value, so a thread that reads true also sees the stored value.
     * Being transient, it lets a deserialized copy call the delegate again.
     */
    transient volatile boolean initialized;
    @NullableDecl
    transient T value;

    MemoizingSupplier(ValueSupplier<T> delegate) {
        delegate.getClass();
        this.delegate = delegate;
    }

    @Override
    public final T get() {
        // Double-checked locking. The unsynchronized check keeps later calls lock-free, and the
        // recheck inside the lock stops two racing threads from both calling the delegate.
        if (!this.initialized) {
            synchronized (this) {
                if (!this.initialized) {
                    T result = this.delegate.get();
                    this.value = result;
                    this.initialized = true;
                    return result;
                }
            }
        }
        return this.value;
    }

    @Override
    public final String toString() {
        Object obj;
        if (this.initialized) {
            String valueOf = String.valueOf(this.value);
            // 25 here and 19 below are the lengths of the fixed text around each inserted string.
            StringBuilder sb = new StringBuilder(valueOf.length() + 25);
            sb.append("<supplier that returned ");
            sb.append(valueOf);
            sb.append(">");
            obj = sb.toString();
        } else {
            obj = this.delegate;
        }
        String valueOf2 = String.valueOf(obj);
        StringBuilder sb2 = new StringBuilder(valueOf2.length() + 19);
        sb2.append("Suppliers.memoize(");
        sb2.append(valueOf2);
        sb2.append(")");
        return sb2.toString();
    }
}
