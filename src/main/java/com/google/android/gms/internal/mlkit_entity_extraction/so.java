package com.google.android.gms.internal.mlkit_entity_extraction;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import java.util.concurrent.locks.LockSupport;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

/**
 * Base future: the value is null while pending, a {@link po} while it waits on another future, else
 * the result ({@link #B} for null), an {@link F} failure or a {@link C} cancellation.
 */
abstract class so<V> implements ObservableFuture<V> {
    static final AtomicHelper A = new SafeAtomicHelper(
            AtomicReferenceFieldUpdater.newUpdater(ro.class, Thread.class, "a"),
            AtomicReferenceFieldUpdater.newUpdater(ro.class, ro.class, "b"),
            AtomicReferenceFieldUpdater.newUpdater(so.class, ro.class, "c"),
            AtomicReferenceFieldUpdater.newUpdater(so.class, Listener.class, "b"),
            AtomicReferenceFieldUpdater.newUpdater(so.class, Object.class, "a"));
    static final Object B = new Object();

    volatile Object a;
    volatile Listener b;
    volatile ro c;

    static final class F {
        final Throwable a;

        F(Throwable cause) {
            cause.getClass();
            this.a = cause;
        }
    }

    static final class C {
        final boolean a;
        final Throwable b;

        C(boolean interrupt, Throwable cause) {
            this.a = interrupt;
            this.b = cause;
        }
    }

    private static boolean d(Object v) {
        return v != null & !(v instanceof po);
    }

    @Override
    public boolean isDone() {
        return d(this.a);
    }

    @Override
    public boolean isCancelled() {
        return this.a instanceof C;
    }

    @Override
    public V get() throws InterruptedException, ExecutionException {
        try {
            return w(false, 0);
        } catch (TimeoutException e) {
            throw new AssertionError(e);
        }
    }

    @Override
    public V get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return w(true, unit.toNanos(timeout));
    }

    private V w(boolean timed, long nanos) throws InterruptedException, ExecutionException, TimeoutException {
        long end = System.nanoTime() + nanos;
        Object v = this.a;
        if (d(v)) {
            return r(v);
        }
        if (Thread.interrupted()) {
            throw new InterruptedException();
        }
        ro node = new ro();
        for (ro old = this.c; old != ro.c; old = this.c) {
            A.putNext(node, old);
            if (A.casWaiters(this, old, node)) {
                while (true) {
                    if (timed) {
                        long left = end - System.nanoTime();
                        if (left <= 0) {
                            s(node);
                            throw new TimeoutException();
                        }
                        LockSupport.parkNanos(this, left);
                    } else {
                        LockSupport.park(this);
                    }
                    if (Thread.interrupted()) {
                        s(node);
                        throw new InterruptedException();
                    }
                    v = this.a;
                    if (d(v)) {
                        return r(v);
                    }
                }
            }
        }
        return r(this.a);
    }

    /** Unlinks a waiter that stopped waiting, and any other dead waiters. */
    private void s(ro node) {
        node.a = null;
        restart:
        while (true) {
            ro pred = null;
            ro cur = this.c;
            if (cur == ro.c) {
                return;
            }
            while (cur != null) {
                ro next = cur.b;
                if (cur.a != null) {
                    pred = cur;
                } else if (pred != null) {
                    pred.b = next;
                    if (pred.a == null) {
                        continue restart;
                    }
                } else if (!A.casWaiters(this, cur, next)) {
                    continue restart;
                }
                cur = next;
            }
            return;
        }
    }

    private static <V> V r(Object v) throws ExecutionException {
        if (v instanceof C) {
            throw (CancellationException) new CancellationException("Task was cancelled.").initCause(((C) v).b);
        }
        if (v instanceof F) {
            throw new ExecutionException(((F) v).a);
        }
        return v == B ? null : (V) v;
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        Object c = new C(mayInterruptIfRunning, new CancellationException("Future.cancel() was called."));
        for (Object v = this.a; !d(v); v = this.a) {
            if (A.casValue(this, v, c)) {
                z(this);
                if (v instanceof po) {
                    ((po) v).g.cancel(mayInterruptIfRunning);
                }
                return true;
            }
        }
        return false;
    }

    /** Whether this future was cancelled with interruption. */
    final boolean q() {
        Object v = this.a;
        return v instanceof C && ((C) v).a;
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        listener.getClass();
        executor.getClass();
        if (!isDone()) {
            Listener node = new Listener(listener, executor);
            for (Listener old = this.b; old != Listener.TOMBSTONE; old = this.b) {
                node.next = old;
                if (A.casListeners(this, old, node)) {
                    return;
                }
            }
        }
        y(listener, executor);
    }

    protected boolean n(@NullableDecl V value) {
        return t(value == null ? B : value);
    }

    protected boolean o(Throwable failure) {
        return t(new F(failure));
    }

    private boolean t(Object v) {
        if (A.casValue(this, null, v)) {
            z(this);
            return true;
        }
        return false;
    }

    /** Completes this future as the given one completes. */
    protected boolean g(ObservableFuture<?> future) {
        future.getClass();
        Object v = this.a;
        if (v == null) {
            if (future.isDone()) {
                return t(u(future));
            }
            po setter = new po(this, future);
            if (A.casValue(this, null, setter)) {
                future.addListener(setter, ua.a());
                return true;
            }
            v = this.a;
        }
        if (v instanceof C) {
            future.cancel(((C) v).a);
        }
        return false;
    }

    /** The stored form of a done future's outcome. */
    static Object u(Future<?> future) {
        if (future instanceof TrustedFuture) {
            Object v = ((so<?>) future).a;
            if (!(v instanceof C)) {
                return v;
            }
        }
        if (future.isCancelled()) {
            return new C(false, new CancellationException());
        }
        try {
            Object v = Futures.getDone(future);
            return v == null ? B : v;
        } catch (Throwable t) {
            return new F(t instanceof ExecutionException ? t.getCause() : t);
        }
    }

    /** Releases the waiters and runs the listeners of a future that just completed. */
    static void z(so<?> future) {
        ro w = future.c;
        while (!A.casWaiters(future, w, ro.c)) {
            w = future.c;
        }
        for (; w != null; w = w.b) {
            Thread t = w.a;
            if (t != null) {
                w.a = null;
                LockSupport.unpark(t);
            }
        }
        future.i();
        Listener l = future.b;
        while (!A.casListeners(future, l, Listener.TOMBSTONE)) {
            l = future.b;
        }
        Listener ordered = null;
        while (l != null) {
            Listener next = l.next;
            l.next = ordered;
            ordered = l;
            l = next;
        }
        for (; ordered != null; ordered = ordered.next) {
            y(ordered.task, ordered.executor);
        }
    }

    private static void y(Runnable listener, Executor executor) {
        try {
            executor.execute(listener);
        } catch (RuntimeException e) {
            Logger.getLogger(so.class.getName()).log(Level.SEVERE, "Listener " + listener + " failed on " + executor, e);
        }
    }

    /** Called once when this future is done. */
    protected void i() {
    }

    /** Describes a pending future for toString, or null. */
    protected String h() {
        Object v = this.a;
        return v instanceof po ? "setFuture=[" + ((po) v).g + "]" : null;
    }

    /** Cancels the given future if this one was cancelled. */
    final void p(Future<?> future) {
        if (future != null & isCancelled()) {
            future.cancel(q());
        }
    }

    @Override
    public String toString() {
        Object v = this.a;
        String status;
        if (v instanceof C) {
            status = "CANCELLED";
        } else if (v instanceof F) {
            status = "FAILURE, cause=[" + ((F) v).a + "]";
        } else if (d(v)) {
            status = "SUCCESS, result=[" + (v == B ? null : v) + "]";
        } else {
            String pending = h();
            status = pending == null ? "PENDING" : "PENDING, info=[" + pending + "]";
        }
        return super.toString() + "[status=" + status + "]";
    }
}
