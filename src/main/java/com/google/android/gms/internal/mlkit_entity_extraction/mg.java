/*
 * Enum map for og that declares no members of its own.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

final class mg implements ProtoEnumMap<og> {
}
