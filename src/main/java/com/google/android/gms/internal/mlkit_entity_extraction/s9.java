/*
 * Abstract future that joins z7_2 with TrustedFuture and adds no members.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

abstract class s9<V> extends z7_2<V> implements TrustedFuture<V> {
}
