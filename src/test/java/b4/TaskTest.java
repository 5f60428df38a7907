/*
 * Exercises CompletionSource and the task types of this package. The tests cover completing only
 * once, continuations that run on a given executor, failures carried through chained steps,
 * exceptions thrown inside a continuation, and cancellation. The queue field serves as a manual
 * executor, so a test decides exactly when a continuation runs.
 */
package b4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executors;
import java.util.concurrent.ExecutorService;
import org.junit.Test;
import tasks.CompletionSource;

public class TaskTest {
  /**
   * Runnables handed to queue::add wait here until a test polls and runs them.
   */
  private final ArrayDeque<Runnable> queue = new ArrayDeque<>();

  @Test
  public void completesOnce() {
    CompletionSource<String> source = new CompletionSource<>();
    source.setResult("a");
    // After the first result, both a second result and an exception are refused with
    // IllegalStateException, and the first result stays.
    assertThrows(IllegalStateException.class, () -> source.setResult("b"));
    assertThrows(IllegalStateException.class, () -> source.setException(new Exception()));
    assertTrue(source.getTask().o());
    assertEquals("a", source.getTask().l());
  }

  @Test
  public void continuationRunsOnExecutorAfterCompletion() throws Exception {
    CompletionSource<Integer> source = new CompletionSource<>();
    l_2<String> next = source.getTask().q(queue::add, r -> o_2.e("r" + r));
    assertTrue(queue.isEmpty());
    source.setResult(2);
    // Setting the result only queues the continuation. The chained task stays incomplete until the
    // queued runnable runs.
    assertFalse(next.o());
    queue.poll().run();
    assertEquals("r2", o_2.a(next));
  }

  @Test
  public void failurePassesThroughQAndJ() {
    Exception boom = new Exception("boom");
    List<Exception> seen = new ArrayList<>();
    // A failed input skips the success function, and the same exception object reaches the end of
    // the chain and the failure listener.
    l_2<String> q = o_2.<Integer>d(boom).q(Runnable::run, r -> o_2.e("never")).d(seen::add);
    assertSame(boom, q.k());
    assertEquals(List.of(boom), seen);
    l_2<String> j = o_2.<Integer>d(boom).j(Runnable::run, t -> o_2.e(t.k().getMessage()));
    assertEquals("boom", j.l());
    // An exception thrown inside the continuation comes back as the cause of the
    // ExecutionException when the result is awaited.
    l_2<String> thrown = o_2.e(1).q(Runnable::run, r -> { throw boom; });
    assertSame(boom, assertThrows(ExecutionException.class, () -> o_2.a(thrown)).getCause());
  }

  @Test
  public void cancellation() throws Exception {
    b_2 source = new b_2();
    ExecutorService executor = Executors.newSingleThreadExecutor();
    try {
      assertEquals("ran", o_2.a(o_2.b(executor, () -> "ran", source.b())));
      // From here on, the test expects a submission with the same token to end cancelled. Its body
      // would throw AssertionError if it ran.
      source.a();
      assertTrue(source.b().a());
      l_2<String> task = o_2.b(executor, () -> { throw new AssertionError(); }, source.b());
      assertThrows(CancellationException.class, () -> o_2.a(task));
      assertTrue(task.m());
      assertTrue(o_2.c().q(Runnable::run, r -> o_2.e(r)).m());
    } finally {
      executor.shutdown();
    }
  }
}
