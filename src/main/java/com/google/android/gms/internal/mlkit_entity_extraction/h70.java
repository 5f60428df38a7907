/*
 * Package-private class implementing the enum-map interface for j90, with no members.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

final class h70 implements ProtoEnumMap<j90> {
}
