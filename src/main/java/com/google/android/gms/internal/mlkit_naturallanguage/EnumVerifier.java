/*
 * Tests whether a number belongs to one enum's constants.
 */
package com.google.android.gms.internal.mlkit_naturallanguage;

public interface EnumVerifier {
    boolean isInRange(int number);
}
