/*
 * Maps each throwable, through a weak key, to a list of throwables, and drops entries whose
 * throwable has been collected. A lookup key is built without the queue while a stored key is
 * registered on it, so finding an entry requires WeakThrowableKey equality to compare the
 * throwable and not the queue.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.util.List;
import java.util.Vector;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 异常映射关系处理类。
 */
final class SuppressedExceptions {
   /**
    * Starts with room for 16 entries at load factor 0.75, with 10 as the expected number of
    * writing threads.
    */
   private final ConcurrentHashMap<WeakThrowableKey, List<Throwable>> lists = new ConcurrentHashMap(16, 0.75F, 10);
   private final ReferenceQueue<Throwable> queue = new ReferenceQueue();

   /**
    * 获取异常对应的抑制异常列表。
    * @param exception 异常
    * @param create 列表不存在时是否创建
    * @return 抑制的异常列表
    */
   public final List<Throwable> listFor(Throwable exception, boolean create) {

      /**
       * 先移除引用已被回收的异常所对应的条目。
       */
      while(true) {
         Reference first = this.queue.poll();
         if (first == null) {
            List<Throwable> suspendList = (List)this.lists.get(new WeakThrowableKey(exception, null));
            // Without create, a missing entry yields null.
            if (!create) {
               return suspendList;
            }

            if (suspendList != null) {
               return suspendList;
            }

            // A Vector synchronizes each call, so several threads can append to the same list; it
            // starts with room for two.
            Vector<Throwable> newSuspendList = new Vector(2);
            // putIfAbsent settles races: a thread that loses gets the winner's list, so every
            // caller shares one list per throwable.
            List<Throwable> anotherSuspendList = (List)this.lists.putIfAbsent(new WeakThrowableKey(exception, this.queue), newSuspendList);
            if (anotherSuspendList == null) {
               return newSuspendList;
            }

            return anotherSuspendList;
         }

         // The polled reference is the stored key itself, so removing it drops the entry of the
         // collected throwable.
         this.lists.remove(first);
      }
   }
}
