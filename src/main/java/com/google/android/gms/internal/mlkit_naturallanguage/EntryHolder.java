/*
 * A generic type with parameters K and V but no members.
 */
package com.google.android.gms.internal.mlkit_naturallanguage;

final class EntryHolder<K, V> {
}
