/*
 * Abstract AbstractFuture subclass that adds no members; s9 extends it.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

abstract class z7_2<V> extends AbstractFuture<V> {
}
