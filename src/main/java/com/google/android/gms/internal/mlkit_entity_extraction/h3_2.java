package com.google.android.gms.internal.mlkit_entity_extraction;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

class h3_2 extends AbstractCollection {
   final Object f;
   Collection g;
   final h3_2 h;
   final Collection i;
   final MapBackedMultimap j;

   h3_2(MapBackedMultimap owner, Object key, Collection delegate, h3_2 parent) {
      this.j = owner;
      this.f = key;
      this.g = delegate;
      this.h = parent;
      this.i = parent == null ? null : parent.g;
   }

   public final int size() {
      this.G();
      return this.g.size();
   }

   public final boolean equals(@NullableDecl Object object) {
      if (object == this) {
         return true;
      } else {
         this.G();
         return this.g.equals(object);
      }
   }

   public final int hashCode() {
      this.G();
      return this.g.hashCode();
   }

   public final String toString() {
      this.G();
      return this.g.toString();
   }

   public final Iterator iterator() {
      this.G();
      return new g3_2(this);
   }

   public final boolean add(Object value) {
      this.G();
      boolean wasEmpty = this.g.isEmpty();
      boolean changed = this.g.add(value);
      if (changed) {
         this.j.i++;
         if (wasEmpty) {
            this.H();
         }
      }
      return changed;
   }

   // 将本集合登记到所属的 map 中（有父集合时交给最上层）
   final void H() {
      if (this.h != null) {
         this.h.H();
      } else {
          this.j.h.put(this.f, g);
      }
   }

   public final boolean addAll(Collection collection) {
      if (collection.isEmpty()) {
         return false;
      } else {
         int oldSize = size();
         boolean changed = g.addAll(collection);
         if (!changed) {
            return false;
         } else {
            int newSize = g.size();
            this.j.i += (newSize - oldSize);
            if (oldSize == 0) {
               this.H();
            }

            return true;
         }
      }
   }

   // 父集合被替换时抛出异常；本集合为空时从 map 中重新取回当前集合
   final void G() {
      if (this.h != null) {
         this.h.G();
         if (this.h.g != this.i) {
            throw new ConcurrentModificationException();
         }
      } else if (this.g.isEmpty()) {
         Collection newDelegate = (Collection)this.j.h.get(this.f);
         if (newDelegate != null) {
            this.g = newDelegate;
         }
      }

   }

   public final void clear() {
      int size = this.size();
      if (size != 0) {
         this.g.clear();
         this.j.i -= size;
         this.zzb();
      }
   }

   public final boolean contains(Object o) {
      this.G();
      return this.g.contains(o);
   }

   public final boolean containsAll(Collection c) {
      this.G();
      return this.g.containsAll(c);
   }

   public final boolean remove(Object o) {
      this.G();
      boolean changed = g.remove(o);
      if (changed) {
         this.j.i--;
         this.zzb();
      }
      return changed;
   }

   public final boolean removeAll(Collection c) {
      if (c.isEmpty()) {
         return false;
      } else {
         int oldSize = size();
         boolean changed = this.g.removeAll(c);
         if (!changed) {
            return false;
         } else {
            int newSize = this.g.size();
            this.j.i += (newSize - oldSize);
            this.zzb();
            return true;
         }
      }
   }

   public final boolean retainAll(Collection c) {
      c.getClass();
      int oldSize = size();
      boolean changed = this.g.retainAll(c);
      if (changed) {
         int newSize = this.g.size();
         this.j.i += (newSize - oldSize);
         this.zzb();
      }
      return changed;
   }

   // 集合变空时从所属的 map 中移除对应的键（有父集合时交给最上层）
   final void zzb() {
      if (this.h != null) {
         this.h.zzb();
      } else if (this.g.isEmpty()) {
         this.j.h.remove(this.f);
      }
   }
}
