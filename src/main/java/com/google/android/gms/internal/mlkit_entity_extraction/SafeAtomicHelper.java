/*
 * Implements the future's atomic steps with one AtomicReferenceFieldUpdater per field: a waiter's
 * thread and next link, and a future's waiters, listeners and value. Writes to a waiter use
 * lazySet, which orders the store without a full fence. Every update on the future itself is a
 * compare-and-set that reports whether the expected value was still in place.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

final class SafeAtomicHelper extends AtomicHelper {
    final AtomicReferenceFieldUpdater<Waiter, Thread> threadUpdater;
    final AtomicReferenceFieldUpdater<Waiter, Waiter> waiterNextUpdater;
    final AtomicReferenceFieldUpdater<AbstractFuture, Waiter> waitersUpdater;
    final AtomicReferenceFieldUpdater<AbstractFuture, Listener> listenersUpdater;
    final AtomicReferenceFieldUpdater<AbstractFuture, Object> valueUpdater;

    SafeAtomicHelper(AtomicReferenceFieldUpdater<Waiter, Thread> threadUpdater, AtomicReferenceFieldUpdater<Waiter, Waiter> waiterNextUpdater, AtomicReferenceFieldUpdater<AbstractFuture, Waiter> waitersUpdater, AtomicReferenceFieldUpdater<AbstractFuture, Listener> listenersUpdater, AtomicReferenceFieldUpdater<AbstractFuture, Object> valueUpdater) {
        super(null);
        this.threadUpdater = threadUpdater;
        this.waiterNextUpdater = waiterNextUpdater;
        this.waitersUpdater = waitersUpdater;
        this.listenersUpdater = listenersUpdater;
        this.valueUpdater = valueUpdater;
    }

    @Override
    final void putThread(Waiter waiter, Thread to) {
        // Ordered write; it becomes visible no later than any later volatile write or
        // compare-and-set by the same thread.
        this.threadUpdater.lazySet(waiter, to);
    }

    @Override
    final void putNext(Waiter waiter, Waiter next) {
        this.waiterNextUpdater.lazySet(waiter, next);
    }

    @Override
    final boolean casWaiters(AbstractFuture<?> future, Waiter expect, Waiter update) {
        // Returns false when the head of the waiter stack no longer matches expect.
        return this.waitersUpdater.compareAndSet(future, expect, update);
    }

    @Override
    final boolean casListeners(AbstractFuture<?> future, Listener expect, Listener update) {
        return this.listenersUpdater.compareAndSet(future, expect, update);
    }

    @Override
    final boolean casValue(AbstractFuture<?> future, Object expect, Object update) {
        // Only one compare-and-set can move the value away from a given expected value, so exactly
        // one caller wins the completion.
        return this.valueUpdater.compareAndSet(future, expect, update);
    }
}
