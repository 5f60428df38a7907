/*
 * Checks how StatusTasks settles a CompletionSource's task from a Status. A success status sets
 * the given result, and a failure status sets an exception built from the status.
 */
package app.connectionless;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.common.api.Status;
import org.junit.Test;
import tasks.CompletionSource;

public class StatusTasksTest {
  @Test
  public void successCompletesWithResult() {
    CompletionSource<String> source = new CompletionSource<>();
    StatusTasks.complete(new Status(0, null), "done", source);
    assertEquals("done", source.getTask().l());
    CompletionSource<Void> empty = new CompletionSource<>();
    // A code of -1 still counts as success here, and the task completes with a null result.
    StatusTasks.completeWithoutResult(new Status(-1, null), empty);
    assertTrue(empty.getTask().o());
    assertNull(empty.getTask().l());
  }

  @Test
  public void failedStatusCompletesWithItsException() {
    CompletionSource<String> source = new CompletionSource<>();
    StatusTasks.complete(new Status(8, "Internal error"), "ignored", source);
    assertFalse(source.getTask().o());
    // The exception message joins the status code and the status message as "code: message".
    assertEquals("8: Internal error", source.getTask().k().getMessage());
  }
}
