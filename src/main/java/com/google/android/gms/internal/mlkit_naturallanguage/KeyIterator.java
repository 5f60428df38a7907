/*
 * Walks the keys of a KeySet's map in ring order, giving the key of each entry that nextEntry
 * returns.
 */
package com.google.android.gms.internal.mlkit_naturallanguage;

final class KeyIterator extends LinkedHashIterator<Object> {
  private final KeySet keySet;

  KeyIterator(KeySet keySet) {
    super(keySet.map);
    this.keySet = keySet;
  }

  @Override
  public final Object next() {
    return nextEntry().key;
  }
}
