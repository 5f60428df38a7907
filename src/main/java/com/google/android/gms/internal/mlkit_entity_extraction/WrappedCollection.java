/*
 * Collection view of the values stored under one key of a MapBackedMultimap. Reads and writes go
 * to a delegate collection, and every change updates the multimap's totalSize and keeps the
 * backing map in step. The key is put into the map when the view goes from empty to non-empty and
 * removed when it becomes empty. A view can sit under an ancestor view. Then registering and
 * removing the key is passed to the topmost ancestor, and refreshIfEmpty checks whether that
 * ancestor's collection has been replaced.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

class WrappedCollection extends AbstractCollection {
   final Object key;
   /**
    * Not final: an empty top-level view adopts the map's current collection for its key, so an old
    * view keeps working after the key was removed and added again.
    */
   Collection delegate;
   final WrappedCollection ancestor;
   /**
    * The ancestor's delegate as it was when this view was created; if the ancestor later swaps its
    * delegate, operations on this view throw.
    */
   final Collection ancestorDelegate;
   final MapBackedMultimap multimap;

   WrappedCollection(MapBackedMultimap owner, Object key, Collection delegate, WrappedCollection parent) {
      this.multimap = owner;
      this.key = key;
      this.delegate = delegate;
      this.ancestor = parent;
      this.ancestorDelegate = parent == null ? null : parent.delegate;
   }

   public final int size() {
      this.refreshIfEmpty();
      return this.delegate.size();
   }

   public final boolean equals(@NullableDecl Object object) {
      if (object == this) {
         return true;
      } else {
         this.refreshIfEmpty();
         return this.delegate.equals(object);
      }
   }

   public final int hashCode() {
      this.refreshIfEmpty();
      return this.delegate.hashCode();
   }

   public final String toString() {
      this.refreshIfEmpty();
      return this.delegate.toString();
   }

   public final Iterator iterator() {
      this.refreshIfEmpty();
      return new WrappedIterator(this);
   }

   public final boolean add(Object value) {
      this.refreshIfEmpty();
      // Emptiness is checked before adding, so the key is put into the map only for the first
      // value.
      boolean wasEmpty = this.delegate.isEmpty();
      boolean changed = this.delegate.add(value);
      if (changed) {
         // totalSize counts values across all keys, so each successful add or remove of one value
         // changes it by one.
         this.multimap.totalSize++;
         if (wasEmpty) {
            this.addToMap();
         }
      }
      return changed;
   }

   // 将本集合登记到所属的 map 中（有父集合时交给最上层）
   final void addToMap() {
      if (this.ancestor != null) {
         this.ancestor.addToMap();
      } else {
          // Only the topmost view registers the map entry; the key is mapped to that view's
          // delegate.
          this.multimap.map.put(this.key, delegate);
      }
   }

   public final boolean addAll(Collection collection) {
      if (collection.isEmpty()) {
         return false;
      } else {
         // size() also refreshes the delegate. totalSize is then raised by the real growth,
         // because addAll may add fewer values than it was given: adding {a, b} to a set holding
         // {a} raises it by 1.
         int oldSize = size();
         boolean changed = delegate.addAll(collection);
         if (!changed) {
            return false;
         } else {
            this.multimap.totalSize += delegate.size() - oldSize;
            if (oldSize == 0) {
               this.addToMap();
            }

            return true;
         }
      }
   }

   // 父集合被替换时抛出异常；本集合为空时从 map 中重新取回当前集合
   final void refreshIfEmpty() {
      if (this.ancestor != null) {
         this.ancestor.refreshIfEmpty();
         // This is an identity check: replacing the ancestor's collection, even with an equal one,
         // makes this view throw ConcurrentModificationException.
         if (this.ancestor.delegate != this.ancestorDelegate) {
            throw new ConcurrentModificationException();
         }
      } else if (this.delegate.isEmpty()) {
         // An empty top-level view may hold a collection the map has dropped; if the key has been
         // added again, the view takes the new collection so it sees values added through other
         // views.
         Collection newDelegate = (Collection)this.multimap.map.get(this.key);
         if (newDelegate != null) {
            this.delegate = newDelegate;
         }
      }

   }

   public final void clear() {
      // size() refreshes first, so a key that was emptied and then refilled is cleared in its live
      // collection; an empty view returns without touching the map.
      int size = this.size();
      if (size != 0) {
         this.delegate.clear();
         this.multimap.totalSize -= size;
         this.removeIfEmpty();
      }
   }

   public final boolean contains(Object o) {
      this.refreshIfEmpty();
      return this.delegate.contains(o);
   }

   public final boolean containsAll(Collection c) {
      this.refreshIfEmpty();
      return this.delegate.containsAll(c);
   }

   public final boolean remove(Object o) {
      this.refreshIfEmpty();
      boolean changed = delegate.remove(o);
      if (changed) {
         this.multimap.totalSize--;
         this.removeIfEmpty();
      }
      return changed;
   }

   public final boolean removeAll(Collection c) {
      if (c.isEmpty()) {
         return false;
      } else {
         int oldSize = size();
         boolean changed = this.delegate.removeAll(c);
         if (!changed) {
            return false;
         } else {
            // The delta is negative, so totalSize drops by the real shrink: removing {a, x} from
            // {a, b} lowers it by 1.
            this.multimap.totalSize += this.delegate.size() - oldSize;
            this.removeIfEmpty();
            return true;
         }
      }
   }

   public final boolean retainAll(Collection c) {
      // Null check on c before anything changes; an empty c is not a shortcut here as in
      // removeAll, because keeping nothing clears the view.
      c.getClass();
      int oldSize = size();
      boolean changed = this.delegate.retainAll(c);
      if (changed) {
         this.multimap.totalSize += this.delegate.size() - oldSize;
         this.removeIfEmpty();
      }
      return changed;
   }

   // 集合变空时从所属的 map 中移除对应的键（有父集合时交给最上层）
   final void removeIfEmpty() {
      if (this.ancestor != null) {
         this.ancestor.removeIfEmpty();
      } else if (this.delegate.isEmpty()) {
         this.multimap.map.remove(this.key);
      }
   }
}
