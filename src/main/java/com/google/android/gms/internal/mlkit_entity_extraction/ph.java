/*
 * EnumConverter from Integer to vh that declares no members of its own.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

final class ph implements EnumConverter<Integer, vh> {
}
