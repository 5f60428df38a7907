package b4;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

/** The task implementation; {@link tasks.CompletionSource} completes it from outside b4. */
public final class n_2<T> extends l_2<T> {
  private final Object a = new Object();
  private List<Runnable> b = new ArrayList<>();
  private boolean c;
  private boolean d;
  private T e;
  private Exception f;

  /** Completes with the result; false if already complete. */
  public boolean r(T result) {
    return u(result, null, false);
  }

  /** Completes with the exception; false if already complete. */
  public boolean s(Exception exception) {
    return u(null, v2.s_2.k(exception), false);
  }

  /** Cancels; false if already complete. */
  public boolean t() {
    return u(null, null, true);
  }

  private boolean u(T result, Exception exception, boolean cancel) {
    List<Runnable> actions;
    synchronized (a) {
      if (c) {
        return false;
      }
      c = true;
      d = cancel;
      e = result;
      f = exception;
      actions = b;
      b = null;
    }
    for (Runnable action : actions) {
      action.run();
    }
    return true;
  }

  @Override
  void p(Runnable action) {
    synchronized (a) {
      if (!c) {
        b.add(action);
        return;
      }
    }
    action.run();
  }

  @Override
  public boolean m() {
    synchronized (a) {
      return d;
    }
  }

  @Override
  public boolean o() {
    synchronized (a) {
      return c && !d && f == null;
    }
  }

  @Override
  public Exception k() {
    synchronized (a) {
      return f;
    }
  }

  @Override
  public T l() {
    synchronized (a) {
      v2.s_2.n(c, "Task is not yet complete");
      if (d) {
        throw new CancellationException("Task is already canceled.");
      }
      if (f != null) {
        throw new RuntimeException(f);
      }
      return e;
    }
  }

  @Override
  public <R> l_2<R> q(Executor executor, k_2<T, R> continuation) {
    n_2<R> out = new n_2<>();
    p(() -> executor.execute(() -> {
      if (m()) {
        out.t();
      } else if (k() != null) {
        out.s(k());
      } else {
        out.v(() -> continuation.a(e));
      }
    }));
    return out;
  }

  @Override
  public <R> l_2<R> j(Executor executor, c_2<T, R> continuation) {
    n_2<R> out = new n_2<>();
    p(() -> executor.execute(() -> out.v(() -> continuation.a(this))));
    return out;
  }

  @Override
  public l_2<T> d(g_2 listener) {
    p(() -> {
      Exception exception = k();
      if (exception != null) {
        listener.a(exception);
      }
    });
    return this;
  }

  /** Completes this task as the task that the continuation returns completes. */
  private void v(java.util.concurrent.Callable<l_2<T>> continuation) {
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
    next.p(() -> {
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
