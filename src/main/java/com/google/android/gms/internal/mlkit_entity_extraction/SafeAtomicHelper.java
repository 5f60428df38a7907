package com.google.android.gms.internal.mlkit_entity_extraction;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

final class SafeAtomicHelper extends AtomicHelper {
    final AtomicReferenceFieldUpdater<ro, Thread> threadUpdater;
    final AtomicReferenceFieldUpdater<ro, ro> waiterNextUpdater;
    final AtomicReferenceFieldUpdater<so, ro> waitersUpdater;
    final AtomicReferenceFieldUpdater<so, Listener> listenersUpdater;
    final AtomicReferenceFieldUpdater<so, Object> valueUpdater;

    SafeAtomicHelper(AtomicReferenceFieldUpdater<ro, Thread> threadUpdater, AtomicReferenceFieldUpdater<ro, ro> waiterNextUpdater, AtomicReferenceFieldUpdater<so, ro> waitersUpdater, AtomicReferenceFieldUpdater<so, Listener> listenersUpdater, AtomicReferenceFieldUpdater<so, Object> valueUpdater) {
        super(null);
        this.threadUpdater = threadUpdater;
        this.waiterNextUpdater = waiterNextUpdater;
        this.waitersUpdater = waitersUpdater;
        this.listenersUpdater = listenersUpdater;
        this.valueUpdater = valueUpdater;
    }

    @Override
    final void putThread(ro waiter, Thread to) {
        this.threadUpdater.lazySet(waiter, to);
    }

    @Override
    final void putNext(ro waiter, ro next) {
        this.waiterNextUpdater.lazySet(waiter, next);
    }

    @Override
    final boolean casWaiters(so<?> future, ro expect, ro update) {
        return this.waitersUpdater.compareAndSet(future, expect, update);
    }

    @Override
    final boolean casListeners(so<?> future, Listener expect, Listener update) {
        return this.listenersUpdater.compareAndSet(future, expect, update);
    }

    @Override
    final boolean casValue(so<?> future, Object expect, Object update) {
        return this.valueUpdater.compareAndSet(future, expect, update);
    }
}
