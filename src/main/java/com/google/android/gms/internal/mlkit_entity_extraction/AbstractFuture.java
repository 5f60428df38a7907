/*
 * Implements a lock-free future whose whole state is the volatile field a, changed only by
 * compare-and-set through ATOMIC_HELPER. Threads blocked in get push Waiter nodes onto the stack
 * in c and park, and listeners are pushed onto the stack in b. Whichever of set, setException,
 * cancel or setFuture first replaces the pending value wins, and complete then swaps both stacks
 * for their TOMBSTONE markers, unparks the waiters, calls afterDone and runs the listeners in the
 * order they were added. setFuture leaves a SetFuture in a until the other future finishes.
 */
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
 * Base future: the value is null while pending, a {@link SetFuture} while it waits on another future, else
 * the result ({@link #NULL} for null), an {@link Failure} failure or a {@link Cancellation} cancellation.
 */
abstract class AbstractFuture<V> implements ObservableFuture<V> {
    /**
     * Updaters are bound by field name: Waiter.a is the parked thread and Waiter.b the next node,
     * while this class's a, b and c hold the value, the listener stack and the waiter stack.
     */
    static final AtomicHelper ATOMIC_HELPER = new SafeAtomicHelper(
            AtomicReferenceFieldUpdater.newUpdater(Waiter.class, Thread.class, "a"),
            AtomicReferenceFieldUpdater.newUpdater(Waiter.class, Waiter.class, "b"),
            AtomicReferenceFieldUpdater.newUpdater(AbstractFuture.class, Waiter.class, "c"),
            AtomicReferenceFieldUpdater.newUpdater(AbstractFuture.class, Listener.class, "b"),
            AtomicReferenceFieldUpdater.newUpdater(AbstractFuture.class, Object.class, "a"));
    /**
     * Stands for a null result, so that a null in a can keep meaning pending.
     */
    static final Object NULL = new Object();

    volatile Object a;
    volatile Listener b;
    volatile Waiter c;

    static final class Failure {
        final Throwable exception;

        Failure(Throwable cause) {
            cause.getClass();
            this.exception = cause;
        }
    }

    static final class Cancellation {
        final boolean wasInterrupted;
        final Throwable cause;

        Cancellation(boolean interrupt, Throwable cause) {
            this.wasInterrupted = interrupt;
            this.cause = cause;
        }
    }

    private static boolean isDoneValue(Object v) {
        // Done means a final value: null (pending) and a SetFuture (waiting on another future)
        // both count as not done.
        return v != null & !(v instanceof SetFuture);
    }

    @Override
    public boolean isDone() {
        return isDoneValue(this.a);
    }

    @Override
    public boolean isCancelled() {
        return this.a instanceof Cancellation;
    }

    @Override
    public V get() throws InterruptedException, ExecutionException {
        try {
            return awaitDone(false, 0);
        } catch (TimeoutException e) {
            throw new AssertionError(e);
        }
    }

    @Override
    public V get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return awaitDone(true, unit.toNanos(timeout));
    }

    private V awaitDone(boolean timed, long nanos) throws InterruptedException, ExecutionException, TimeoutException {
        long end = System.nanoTime() + nanos;
        Object v = this.a;
        if (isDoneValue(v)) {
            return getDoneValue(v);
        }
        if (Thread.interrupted()) {
            throw new InterruptedException();
        }
        Waiter node = new Waiter();
        // Pushes the node onto the waiter stack, retrying when another thread changed the head
        // first; a TOMBSTONE head means the future completed meanwhile, and the loop falls through
        // to read the value.
        for (Waiter old = this.c; old != Waiter.TOMBSTONE; old = this.c) {
            ATOMIC_HELPER.putNext(node, old);
            if (ATOMIC_HELPER.casWaiters(this, old, node)) {
                while (true) {
                    if (timed) {
                        long left = end - System.nanoTime();
                        if (left <= 0) {
                            removeWaiter(node);
                            throw new TimeoutException();
                        }
                        LockSupport.parkNanos(this, left);
                    } else {
                        // A park can return spuriously or because complete unparked this thread,
                        // so the value is checked again each time round.
                        LockSupport.park(this);
                    }
                    if (Thread.interrupted()) {
                        removeWaiter(node);
                        throw new InterruptedException();
                    }
                    v = this.a;
                    if (isDoneValue(v)) {
                        return getDoneValue(v);
                    }
                }
            }
        }
        return getDoneValue(this.a);
    }

    /** Unlinks a waiter that stopped waiting, and any other dead waiters. */
    private void removeWaiter(Waiter node) {
        // Clearing the thread marks the node dead; the scan then drops every node whose thread is
        // null.
        node.a = null;
        restart:
        while (true) {
            Waiter pred = null;
            Waiter cur = this.c;
            if (cur == Waiter.TOMBSTONE) {
                return;
            }
            while (cur != null) {
                Waiter next = cur.b;
                if (cur.a != null) {
                    pred = cur;
                } else if (pred != null) {
                    pred.b = next;
                    // If the predecessor itself died meanwhile, the link just written may be lost,
                    // so the scan starts over from the head.
                    if (pred.a == null) {
                        continue restart;
                    }
                } else if (!ATOMIC_HELPER.casWaiters(this, cur, next)) {
                    continue restart;
                }
                cur = next;
            }
            return;
        }
    }

    private static <V> V getDoneValue(Object v) throws ExecutionException {
        if (v instanceof Cancellation) {
            // The cause stored by cancel becomes the cause of the thrown CancellationException.
            throw (CancellationException) new CancellationException("Task was cancelled.").initCause(((Cancellation) v).cause);
        }
        if (v instanceof Failure) {
            throw new ExecutionException(((Failure) v).exception);
        }
        return v == NULL ? null : (V) v;
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        Object c = new Cancellation(mayInterruptIfRunning, new CancellationException("Future.cancel() was called."));
        // Only a pending value (null or a SetFuture) can be replaced; once the future is done,
        // cancel returns false. A lost compare-and-set re-reads the value and tries again.
        for (Object v = this.a; !isDoneValue(v); v = this.a) {
            if (ATOMIC_HELPER.casValue(this, v, c)) {
                complete(this);
                // If this future was following another through setFuture, that future is cancelled
                // too, with the same interrupt flag.
                if (v instanceof SetFuture) {
                    ((SetFuture) v).future.cancel(mayInterruptIfRunning);
                }
                return true;
            }
        }
        return false;
    }

    /** Whether this future was cancelled with interruption. */
    final boolean wasInterrupted() {
        Object v = this.a;
        return v instanceof Cancellation && ((Cancellation) v).wasInterrupted;
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        listener.getClass();
        executor.getClass();
        if (!isDone()) {
            Listener node = new Listener(listener, executor);
            // Pushes onto the listener stack while it is open; once complete has set TOMBSTONE the
            // loop ends and the listener runs at once below.
            for (Listener old = this.b; old != Listener.TOMBSTONE; old = this.b) {
                node.next = old;
                if (ATOMIC_HELPER.casListeners(this, old, node)) {
                    return;
                }
            }
        }
        executeListener(listener, executor);
    }

    protected boolean set(@NullableDecl V value) {
        return completeWith(value == null ? NULL : value);
    }

    protected boolean setException(Throwable failure) {
        return completeWith(new Failure(failure));
    }

    private boolean completeWith(Object v) {
        // Succeeds only from the pending null state, so a SetFuture already in a makes set and
        // setException return false.
        if (ATOMIC_HELPER.casValue(this, null, v)) {
            complete(this);
            return true;
        }
        return false;
    }

    /** Completes this future as the given one completes. */
    protected boolean setFuture(ObservableFuture<?> future) {
        future.getClass();
        Object v = this.a;
        if (v == null) {
            // A source that has already finished is copied in directly rather than through a
            // listener.
            if (future.isDone()) {
                return completeWith(getFutureValue(future));
            }
            SetFuture setter = new SetFuture(this, future);
            if (ATOMIC_HELPER.casValue(this, null, setter)) {
                // The setter is registered on a direct executor, so it runs on whichever thread
                // completes the given future.
                future.addListener(setter, DirectExecutor.instance());
                return true;
            }
            v = this.a;
        }
        // If this future was cancelled before the given one could be attached, the cancellation,
        // with its interrupt flag, is passed on to it.
        if (v instanceof Cancellation) {
            future.cancel(((Cancellation) v).wasInterrupted);
        }
        return false;
    }

    /** The stored form of a done future's outcome. */
    static Object getFutureValue(Future<?> future) {
        // For a TrustedFuture the stored value is reused as it is, except a cancellation, which is
        // rebuilt below without the interrupt flag.
        if (future instanceof TrustedFuture) {
            Object v = ((AbstractFuture<?>) future).a;
            if (!(v instanceof Cancellation)) {
                return v;
            }
        }
        if (future.isCancelled()) {
            return new Cancellation(false, new CancellationException());
        }
        try {
            Object v = Futures.getDone(future);
            return v == null ? NULL : v;
        } catch (Throwable t) {
            // An ExecutionException is unwrapped so the stored Failure holds its cause; any other
            // throwable is stored as it is.
            return new Failure(t instanceof ExecutionException ? t.getCause() : t);
        }
    }

    /** Releases the waiters and runs the listeners of a future that just completed. */
    static void complete(AbstractFuture<?> future) {
        Waiter w = future.c;
        // Swapping in TOMBSTONE both takes the current waiters and stops new ones from being
        // pushed.
        while (!ATOMIC_HELPER.casWaiters(future, w, Waiter.TOMBSTONE)) {
            w = future.c;
        }
        for (; w != null; w = w.b) {
            Thread t = w.a;
            if (t != null) {
                w.a = null;
                LockSupport.unpark(t);
            }
        }
        future.afterDone();
        Listener l = future.b;
        while (!ATOMIC_HELPER.casListeners(future, l, Listener.TOMBSTONE)) {
            l = future.b;
        }
        Listener ordered = null;
        // The stack holds listeners newest first, and reversing it runs them in the order
        // addListener received them. Example: listeners added as A, B, C sit as C, B, A and run as
        // A, B, C.
        while (l != null) {
            Listener next = l.next;
            l.next = ordered;
            ordered = l;
            l = next;
        }
        for (; ordered != null; ordered = ordered.next) {
            executeListener(ordered.task, ordered.executor);
        }
    }

    private static void executeListener(Runnable listener, Executor executor) {
        try {
            // A RuntimeException from execute, whether the executor rejects the task or a listener
            // run directly throws, is logged and not rethrown, so the remaining listeners still
            // run.
            executor.execute(listener);
        } catch (RuntimeException e) {
            Logger.getLogger(AbstractFuture.class.getName()).log(Level.SEVERE, "Listener " + listener + " failed on " + executor, e);
        }
    }

    /** Called once when this future is done. */
    protected void afterDone() {
    }

    /** Describes a pending future for toString, or null. */
    protected String pendingToString() {
        Object v = this.a;
        return v instanceof SetFuture ? "setFuture=[" + ((SetFuture) v).future + "]" : null;
    }

    /** Cancels the given future if this one was cancelled. */
    final void propagateCancellationTo(Future<?> future) {
        // The given future is cancelled with the same interrupt flag this one was cancelled with.
        if (future != null & isCancelled()) {
            future.cancel(wasInterrupted());
        }
    }

    @Override
    public String toString() {
        Object v = this.a;
        String status;
        if (v instanceof Cancellation) {
            status = "CANCELLED";
        } else if (v instanceof Failure) {
            status = "FAILURE, cause=[" + ((Failure) v).exception + "]";
        } else if (isDoneValue(v)) {
            status = "SUCCESS, result=[" + (v == NULL ? null : v) + "]";
        } else {
            String pending = pendingToString();
            status = pending == null ? "PENDING" : "PENDING, info=[" + pending + "]";
        }
        return super.toString() + "[status=" + status + "]";
    }
}
