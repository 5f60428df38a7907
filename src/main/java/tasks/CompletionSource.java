package tasks;

import b4.l_2;
import b4.n_2;

/** Completes its task, once, with a result or an exception. */
public class CompletionSource<T> {
  private final n_2<T> task = new n_2<>();

  /** The task this source completes. */
  public l_2<T> getTask() {
    return task;
  }

  public void setResult(T result) {
    v2.Preconditions.checkState(task.r(result), "Task is already complete");
  }

  public void setException(Exception exception) {
    v2.Preconditions.checkState(task.s(exception), "Task is already complete");
  }
}
