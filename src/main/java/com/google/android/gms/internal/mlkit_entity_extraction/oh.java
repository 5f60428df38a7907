/*
 * Package-private EnumConverter from Integer to sh, with only a no-argument constructor.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

final class oh implements EnumConverter<Integer, sh> {
    oh() {
    }
}
