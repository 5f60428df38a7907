package b4;

import java.util.concurrent.Executor;

/** A task: the result of asynchronous work, completed once. */
public abstract class l_2<T> {

  /** Whether the task was cancelled. */
  public abstract boolean m();

  /** Whether the task completed with a result. */
  public abstract boolean o();

  /** The exception of a failed task, else null. */
  public abstract Exception k();

  /** The result; throws if the task is not complete, was cancelled or failed. */
  public abstract T l();

  /**
   * Runs the continuation on the executor with this task's result once it succeeds; a failure or
   * cancellation passes to the returned task instead.
   */
  public abstract <R> l_2<R> q(Executor executor, k_2<T, R> continuation);

  /** Runs the continuation on the executor with this task once it completes, however it ends. */
  public abstract <R> l_2<R> j(Executor executor, c_2<T, R> continuation);

  /** Calls the listener with the exception if this task fails. */
  public abstract l_2<T> d(g_2 listener);

  /** Runs the action once the task is complete (at once if it already is). */
  abstract void whenComplete(Runnable action);
}
