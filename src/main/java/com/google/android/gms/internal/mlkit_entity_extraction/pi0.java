/*
 * ProtoEnumMap implementation for qi0 that declares no members of its own.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

final class pi0 implements ProtoEnumMap<qi0> {
}
