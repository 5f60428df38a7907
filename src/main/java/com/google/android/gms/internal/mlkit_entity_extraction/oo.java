package com.google.android.gms.internal.mlkit_entity_extraction;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

final class oo extends jo {
    final AtomicReferenceFieldUpdater<ro, Thread> a;
    final AtomicReferenceFieldUpdater<ro, ro> b;
    final AtomicReferenceFieldUpdater<so, ro> c;
    final AtomicReferenceFieldUpdater<so, no> d;
    final AtomicReferenceFieldUpdater<so, Object> e;

    oo(AtomicReferenceFieldUpdater<ro, Thread> threadUpdater, AtomicReferenceFieldUpdater<ro, ro> waiterNextUpdater, AtomicReferenceFieldUpdater<so, ro> waitersUpdater, AtomicReferenceFieldUpdater<so, no> listenersUpdater, AtomicReferenceFieldUpdater<so, Object> valueUpdater) {
        super(null);
        this.a = threadUpdater;
        this.b = waiterNextUpdater;
        this.c = waitersUpdater;
        this.d = listenersUpdater;
        this.e = valueUpdater;
    }

    @Override
    final void a(ro waiter, Thread to) {
        this.a.lazySet(waiter, to);
    }

    @Override
    final void b(ro waiter, ro next) {
        this.b.lazySet(waiter, next);
    }

    @Override
    final boolean c(so<?> future, ro expect, ro update) {
        return this.c.compareAndSet(future, expect, update);
    }

    @Override
    final boolean d(so<?> future, no expect, no update) {
        return this.d.compareAndSet(future, expect, update);
    }

    @Override
    final boolean e(so<?> future, Object expect, Object update) {
        return this.e.compareAndSet(future, expect, update);
    }
}
