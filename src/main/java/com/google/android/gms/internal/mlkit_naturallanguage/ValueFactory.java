/*
 * Maps a wire number to the matching constant of enum type T.
 */
package com.google.android.gms.internal.mlkit_naturallanguage;

public interface ValueFactory<T extends EnumLite> {
    T findValueByNumber(int number);
}
