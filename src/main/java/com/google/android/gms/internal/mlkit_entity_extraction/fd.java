/*
 * Implements EnumConverter between Integer and bf while declaring no members of its own.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

final class fd implements EnumConverter<Integer, bf> {
}
