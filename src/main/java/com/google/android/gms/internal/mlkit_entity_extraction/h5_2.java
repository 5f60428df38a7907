package com.google.android.gms.internal.mlkit_entity_extraction;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Set;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

/**
 * 基本map实现
 */
abstract class h5_2<K, V> extends AbstractMap<K, V> {
   @NullableDecl
   private transient Set<Entry<K, V>> f;
   @NullableDecl
   private transient Collection<V> g;

   abstract Set<Entry<K, V>> a();

   public final Set<Entry<K, V>> entrySet() {
      Set<Entry<K, V>> currentEntries = this.f;
      if (currentEntries != null) {
         return currentEntries;
      } else {
         Set<Entry<K, V>> newEntries = this.a();
         this.f = newEntries;
         return newEntries;
      }
   }

   public final Collection<V> values() {
      Collection valuesCache = this.g;
      if (valuesCache != null) {
         return valuesCache;
      } else {
         Collection values = new g5_2(this);
         this.g = values;
         return values;
      }
   }
}
