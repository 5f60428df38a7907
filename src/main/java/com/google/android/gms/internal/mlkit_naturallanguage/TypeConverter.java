/*
 * Generic one-way conversion from a value of type F to a value of type T.
 */
package com.google.android.gms.internal.mlkit_naturallanguage;

public interface TypeConverter<F, T> {
    T convert(F from);
}
