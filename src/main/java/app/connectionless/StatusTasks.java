package app.connectionless;

import com.google.android.gms.common.api.Status;

import common.StatusExceptions;
import tasks.CompletionSource;

/** Utilities helping with {@link Status}. */
public class StatusTasks {
  /** Completes the source with a {@code null} result, or with the status as the error. */
  public static void completeWithoutResult(Status status, CompletionSource<Void> source) {
    complete(status, null, source);
  }

  /** Completes the source with the result or error based on status. */
  public static <ResultT> void complete(
      Status status, ResultT result, CompletionSource<ResultT> source) {
    // A failed status becomes the source's exception, so callers never see a result for a failed
    // call.
    if (status.isSuccess()) {
      source.setResult(result);
    } else {
      source.setException(StatusExceptions.fromStatus(status));
    }
  }
}
