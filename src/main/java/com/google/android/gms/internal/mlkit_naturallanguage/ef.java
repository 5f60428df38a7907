/*
 * Maps a wire number to its pe.a_2 constant via EnumLite.forNumber over values().
 */
package com.google.android.gms.internal.mlkit_naturallanguage;

final class ef implements ValueFactory<pe.a_2> {
    @Override
    public pe.a_2 findValueByNumber(int number) {
        return EnumLite.forNumber(pe.a_2.values(), number);
    }
}
