package com.google.android.gms.internal.mlkit_naturallanguage;

final class EntryIterator extends LinkedHashIterator<Object> {
  private final KeySet map;

  EntryIterator(KeySet keySet) {
    super(keySet.f);
    this.map = keySet;
  }

  @Override
  public final Object next() {
    return nextEntry().key;
  }
}
