package b4;

import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

/** Factories for tasks, and await. */
public final class o_2 {
  private o_2() {}

  /** Blocks until the task completes; gives its result or throws its failure or cancellation. */
  public static <T> T a(l_2<T> task) throws ExecutionException, InterruptedException {
    CountDownLatch done = new CountDownLatch(1);
    task.whenComplete(done::countDown);
    done.await();
    if (task.m()) {
      throw new CancellationException("Task is already canceled.");
    }
    if (task.k() != null) {
      throw new ExecutionException(task.k());
    }
    return task.l();
  }

  /**
   * Runs the callable on the executor; the task is cancelled instead when the token is cancelled
   * before the callable starts.
   */
  public static <T> l_2<T> b(Executor executor, Callable<T> callable, a_2 token) {
    n_2<T> task = new n_2<>();
    executor.execute(() -> {
      if (token.a()) {
        task.t();
        return;
      }
      try {
        task.r(callable.call());
      } catch (Exception e) {
        task.s(e);
      }
    });
    return task;
  }

  /** A cancelled task. */
  public static <T> l_2<T> c() {
    n_2<T> task = new n_2<>();
    task.t();
    return task;
  }

  /** A task failed with the exception. */
  public static <T> l_2<T> d(Exception exception) {
    n_2<T> task = new n_2<>();
    task.s(exception);
    return task;
  }

  /** A task completed with the result. */
  public static <T> l_2<T> e(T result) {
    n_2<T> task = new n_2<>();
    task.r(result);
    return task;
  }
}
