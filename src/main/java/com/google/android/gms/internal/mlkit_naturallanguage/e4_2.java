/*
 * Maps a wire number to its x0_2.a_2 constant via EnumLite.forNumber over values().
 */
package com.google.android.gms.internal.mlkit_naturallanguage;

final class e4_2 implements ValueFactory<x0_2.a_2> {
    @Override
    public x0_2.a_2 findValueByNumber(int number) {
        return EnumLite.forNumber(x0_2.a_2.values(), number);
    }
}
