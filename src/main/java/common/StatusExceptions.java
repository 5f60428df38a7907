package common;

import com.google.android.gms.common.api.Status;

/** Builds the exception that a failed {@link Status} stands for. */
public final class StatusExceptions {
  private StatusExceptions() {}

  /** An exception whose message holds the status code and message. */
  public static Exception fromStatus(Status status) {
    return new Exception(status.getStatusCode() + ": " + status.getStatusMessage());
  }
}
