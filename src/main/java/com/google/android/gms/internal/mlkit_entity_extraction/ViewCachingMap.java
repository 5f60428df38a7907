/*
 * Base map that creates its entrySet and values views on first use and then returns the same view
 * objects every time. The entry set comes from the subclass's createEntrySet, and the values view
 * is a MapValues over this map.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Set;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

/**
 * 基本map实现
 */
abstract class ViewCachingMap<K, V> extends AbstractMap<K, V> {
   @NullableDecl
   private transient Set<Entry<K, V>> cachedEntrySet;
   @NullableDecl
   private transient Collection<V> cachedValues;

   abstract Set<Entry<K, V>> createEntrySet();

   public final Set<Entry<K, V>> entrySet() {
      Set<Entry<K, V>> currentEntries = this.cachedEntrySet;
      if (currentEntries != null) {
         return currentEntries;
      } else {
         // This same set is returned on every later call, so it shows later changes only if
         // createEntrySet returns a view backed by the map.
         Set<Entry<K, V>> newEntries = this.createEntrySet();
         this.cachedEntrySet = newEntries;
         return newEntries;
      }
   }

   public final Collection<V> values() {
      Collection valuesCache = this.cachedValues;
      if (valuesCache != null) {
         return valuesCache;
      } else {
         Collection values = new MapValues(this);
         this.cachedValues = values;
         return values;
      }
   }
}
