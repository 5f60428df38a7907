/*
 * Immutable holder for a value that may be absent, with absence represented internally by null.
 * All absent values share one instance. The factories and or() reject null arguments.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import java.io.Serializable;

/** An immutable value that may be absent; never holds null. */
public final class OptionalValue<T> implements Serializable {
    private static final OptionalValue<Object> ABSENT = new OptionalValue<>(null);
    private final T value;

    private OptionalValue(T value) {
        this.value = value;
    }

    public static <T> OptionalValue<T> absent() {
        return (OptionalValue<T>) ABSENT;
    }

    public static <T> OptionalValue<T> of(T value) {
        // getClass throws NullPointerException on null; use fromNullable to accept it.
        value.getClass();
        return new OptionalValue<>(value);
    }

    public static <T> OptionalValue<T> fromNullable(T value) {
        return value == null ? absent() : new OptionalValue<>(value);
    }

    public boolean isPresent() {
        return this.value != null;
    }

    public T get() {
        if (this.value == null) {
            throw new IllegalStateException("Optional.get() cannot be called on an absent value");
        }
        return this.value;
    }

    public T or(T defaultValue) {
        // The default must be non-null even when a value is present.
        defaultValue.getClass();
        return this.value != null ? this.value : defaultValue;
    }

    public T orNull() {
        return this.value;
    }

    @Override
    public boolean equals(Object obj) {
        // Two absent values are equal, and present values compare by their own equals.
        return obj instanceof OptionalValue && java.util.Objects.equals(this.value, ((OptionalValue<?>) obj).value);
    }

    @Override
    public int hashCode() {
        // Absent values hash to a fixed constant; present values add a fixed offset to the value's
        // hash.
        return this.value == null ? 0x79a31aac : 0x5992a6d1 + this.value.hashCode();
    }

    @Override
    public String toString() {
        return this.value == null ? "Optional.absent()" : "Optional.of(" + this.value + ")";
    }
}
