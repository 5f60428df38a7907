/*
 * Maps a wire number to the f0_2.Category constant that EnumLite.forNumber finds among all the
 * enum's values.
 */
package com.google.android.gms.internal.mlkit_naturallanguage;

final class CategoryValueFactory implements ValueFactory<f0_2.Category> {
    @Override
    public f0_2.Category findValueByNumber(int number) {
        return EnumLite.forNumber(f0_2.Category.values(), number);
    }
}
