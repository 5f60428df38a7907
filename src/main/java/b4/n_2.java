/*
 * Keeps one task's outcome behind a single lock; r, s and t each try to complete it, and only the
 * first succeeds. Actions given to whenComplete wait in a list until completion, then run once, in
 * the order they were added, on the completing thread; after completion they run at once on the
 * caller's thread. q, j and d are built on whenComplete, and q and j return a new task that
 * completeFrom ties to the task their continuation returns.
 */
package b4;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

/** The task implementation; {@link tasks.CompletionSource} completes it from outside b4. */
public final class n_2<T> extends l_2<T> {
  private final Object lock = new Object();
  /**
   * Non-null exactly while the task is pending; complete takes the list and sets it to null.
   */
  private List<Runnable> pending = new ArrayList<>();
  private boolean done;
  private boolean cancelled;
  private T value;
  private Exception failure;

  /** Completes with the result; false if already complete. */
  public boolean r(T result) {
    return complete(result, null, false);
  }

  /** Completes with the exception; false if already complete. */
  public boolean s(Exception exception) {
    return complete(null, v2.Preconditions.checkNotNull(exception), false);
  }

  /** Cancels; false if already complete. */
  public boolean t() {
    return complete(null, null, true);
  }

  /**
   * All outcome fields are set together under the lock, so readers never see a half-completed
   * task; the collected actions run only after the lock is released.
   */
  private boolean complete(T result, Exception exception, boolean cancel) {
    List<Runnable> actions;
    synchronized (lock) {
      // A second completion, such as s after r, changes nothing and returns false.
      if (done) {
        return false;
      }
      done = true;
      cancelled = cancel;
      value = result;
      failure = exception;
      actions = pending;
      pending = null;
    }
    for (Runnable action : actions) {
      action.run();
    }
    return true;
  }

  @Override
  void whenComplete(Runnable action) {
    synchronized (lock) {
      if (!done) {
        pending.add(action);
        return;
      }
    }
    action.run();
  }

  @Override
  public boolean m() {
    synchronized (lock) {
      return cancelled;
    }
  }

  @Override
  public boolean o() {
    synchronized (lock) {
      // A success may carry a null result; it is told apart from the other outcomes only by the
      // absence of cancellation and failure.
      return done && !cancelled && failure == null;
    }
  }

  @Override
  public Exception k() {
    synchronized (lock) {
      return failure;
    }
  }

  @Override
  public T l() {
    synchronized (lock) {
      v2.Preconditions.checkState(done, "Task is not yet complete");
      if (cancelled) {
        throw new CancellationException("Task is already canceled.");
      }
      if (failure != null) {
        // Callers receive the stored failure as the cause of a RuntimeException.
        throw new RuntimeException(failure);
      }
      return value;
    }
  }

  @Override
  public <R> l_2<R> q(Executor executor, k_2<T, R> continuation) {
    n_2<R> out = new n_2<>();
    whenComplete(() -> executor.execute(() -> {
      if (m()) {
        out.t();
      } else if (k() != null) {
        out.s(k());
      } else {
        // Only reached when this task was neither cancelled nor failed, so the continuation always
        // receives a real result.
        out.completeFrom(() -> continuation.a(value));
      }
    }));
    return out;
  }

  @Override
  public <R> l_2<R> j(Executor executor, c_2<T, R> continuation) {
    n_2<R> out = new n_2<>();
    whenComplete(() -> executor.execute(() -> out.completeFrom(() -> continuation.a(this))));
    return out;
  }

  @Override
  public l_2<T> d(g_2 listener) {
    whenComplete(() -> {
      Exception exception = k();
      if (exception != null) {
        listener.a(exception);
      }
    });
    return this;
  }

  /** Completes this task as the task that the continuation returns completes. */
  private void completeFrom(java.util.concurrent.Callable<l_2<T>> continuation) {
    l_2<T> next;
    try {
      next = continuation.call();
    } catch (Exception exception) {
      s(exception);
      return;
    }
    if (next == null) {
      s(new NullPointerException("Continuation returned null"));
      return;
    }
    // The returned task may still be pending; this task takes on its cancellation, failure or
    // result when it ends, and l() is only reached once next is known to be neither cancelled nor
    // failed.
    next.whenComplete(() -> {
      if (next.m()) {
        t();
      } else if (next.k() != null) {
        s(next.k());
      } else {
        r(next.l());
      }
    });
  }
}
