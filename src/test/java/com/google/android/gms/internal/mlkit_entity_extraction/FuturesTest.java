/*
 * Tests the future utilities: transform and transformAsync, a task chain over UpdatableData,
 * combiners from whenAllComplete and whenAllSucceed, CancelledFuture, ExecutionSequencer,
 * SettableFuture's waiters and listeners, and SuppressedExceptions. The failure helper unwraps the
 * cause that a failed future carries, so the tests can compare the exact exception object. Most
 * callbacks run on DirectExecutor, and the sequencer and waiter tests use real threads.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import static org.junit.Assert.*;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;

public class FuturesTest {

  /**
   * Returns the cause a failed future holds, and fails the test when get returns normally.
   */
  private static Throwable failure(ObservableFuture<?> f) throws InterruptedException {
    try {
      f.get();
      throw new AssertionError("no failure");
    } catch (ExecutionException e) {
      return e.getCause();
    }
  }

  @Test
  public void transformPassesValueFailureAndCancellation() throws Exception {
    SettableFuture<Integer> input = new SettableFuture<>();
    ObservableFuture<String> out = Futures.transform(input, v -> "v" + v, DirectExecutor.instance());
    assertFalse(out.isDone());
    input.set(4);
    assertEquals("v4", out.get());

    IOException boom = new IOException("boom");
    assertSame(boom, failure(Futures.transform(Futures.immediateFailedFuture(boom), v -> v, DirectExecutor.instance())));
    IllegalStateException thrown = new IllegalStateException();
    assertSame(thrown, failure(Futures.transform(Futures.immediateFuture(1), v -> { throw thrown; }, DirectExecutor.instance())));
    // A cancelled input cancels the output.
    assertTrue(Futures.transform(Futures.immediateCancelledFuture(), v -> v, DirectExecutor.instance()).isCancelled());
    SettableFuture<Integer> pending = new SettableFuture<>();
    // cancel(false) on the output reaches back and cancels the input, which is still pending.
    Futures.transform(pending, v -> v, DirectExecutor.instance()).cancel(false);
    assertTrue(pending.isCancelled());
  }

  @Test
  public void asyncTransformCompletesAsReturnedFuture() throws Exception {
    SettableFuture<String> inner = new SettableFuture<>();
    // The output follows the future the function returns, so it stays pending until inner is set.
    ObservableFuture<String> out = Futures.transformAsync(Futures.immediateFuture(4), v -> inner, DirectExecutor.instance());
    assertFalse(out.isDone());
    inner.set("x");
    assertEquals("x", out.get());
    IOException boom = new IOException();
    assertSame(boom, failure(Futures.transformAsync(Futures.immediateFuture(1), v -> Futures.immediateFailedFuture(boom), DirectExecutor.instance())));
  }

  /**
   * A minimal message type: the chain test reads only s.
   */
  static final class Msg implements MessageLite {
    final String s;

    Msg(String s) {
      this.s = s;
    }
  }

  @Test
  public void taskChainRunsOnlyEnabledTasksInOrder() throws Exception {
    List<String> completed = new ArrayList<>();
    List<ChainTask<Msg>> tasks = new ArrayList<>();
    for (String name : new String[] {"A", "B", "C"}) {
      tasks.add(new ChainTask<Msg>() {
        public ObservableFuture<Boolean> isEnabled() {
          return Futures.immediateFuture(!name.equals("B"));
        }

        public ObservableFuture<Msg> update(Msg value) {
          return Futures.immediateFuture(new Msg(value.s + name));
        }

        public ObservableFuture<?> complete() {
          completed.add(name);
          return Futures.immediateFuture(null);
        }
      });
    }
    Msg[] stored = {new Msg("x")};
    // Applies the chain's update to the current message and writes the result back into stored[0].
    UpdatableData data = (update, executor) -> Futures.transform(update.apply(stored[0]), v -> stored[0] = (Msg) v, executor);
    // Trace: starting from x, A appends A, B is disabled and skipped, and C appends C, giving xAC.
    // complete runs only for A and C, in that order.
    ObservableFuture<?> done = TaskChain.create(IndexedImmutableList.copyOf(tasks), DirectExecutor.instance()).apply(data);
    assertNull(done.get());
    assertEquals("xAC", stored[0].s);
    assertEquals(Arrays.asList("A", "C"), completed);
  }

  @Test
  public void rejectedTaskBecomesFailure() throws Exception {
    RejectedExecutionException rejected = new RejectedExecutionException();
    // The executor throws on execute, and that RejectedExecutionException becomes the output's
    // failure instead of escaping the call.
    ObservableFuture<Object> out = Futures.transformAsync(Futures.immediateFuture(1), v -> Futures.immediateFuture(v), r -> { throw rejected; });
    assertSame(rejected, failure(out));
  }

  @Test
  public void callableTasksOfCombiners() throws Exception {
    SettableFuture<Integer> a = new SettableFuture<>();
    ObservableFuture<Integer> b = Futures.immediateFailedFuture(new IOException());
    // whenAllComplete waits for every input, failed or not, before it runs the callable.
    // whenAllSucceed fails with b's IOException instead.
    ObservableFuture<Integer> all = Futures.whenAllComplete(Arrays.asList(a, b)).call(() -> 7, DirectExecutor.instance());
    assertFalse(all.isDone());
    a.set(1);
    assertEquals(Integer.valueOf(7), all.get());
    assertTrue(failure(Futures.whenAllSucceed(Arrays.asList(a, b)).call(() -> 7, DirectExecutor.instance())) instanceof IOException);
    IllegalStateException thrown = new IllegalStateException();
    // An exception from the callable itself fails the combined future with that same exception.
    assertSame(thrown, failure(Futures.whenAllSucceed(Arrays.asList(a)).call(() -> { throw thrown; }, DirectExecutor.instance())));
    assertEquals("x", Futures.whenAllComplete(Arrays.asList(a)).callAsync(() -> Futures.immediateFuture("x"), DirectExecutor.instance()).get());
  }

  @Test
  public void cancelledFuture() throws Exception {
    // CancelledFuture is created done and cancelled, and cancel returns false because nothing is
    // left to cancel.
    CancelledFuture<String> f = new CancelledFuture<>();
    assertTrue(f.isDone() && f.isCancelled());
    assertFalse(f.cancel(true));
    try {
      f.get();
      fail();
    } catch (CancellationException expected) {
    }
  }

  @Test
  public void sequencerRunsTasksOneAtATimeInOrder() throws Exception {
    ExecutorService pool = Executors.newFixedThreadPool(3);
    try {
      // Five tasks on a three-thread pool: running must never exceed 1, and the recorded order
      // must match the submission order.
      ExecutionSequencer sequencer = new ExecutionSequencer();
      List<Integer> order = new ArrayList<>();
      AtomicInteger running = new AtomicInteger();
      List<ObservableFuture<Integer>> outs = new ArrayList<>();
      for (int i = 0; i < 5; i++) {
        int n = i;
        outs.add(sequencer.submit(() -> {
          assertEquals(1, running.incrementAndGet());
          Thread.sleep(10);
          synchronized (order) {
            order.add(n);
          }
          running.decrementAndGet();
          return n;
        }, pool));
      }
      assertEquals(Integer.valueOf(4), outs.get(4).get(5, TimeUnit.SECONDS));
      for (ObservableFuture<Integer> out : outs) {
        out.get();
      }
      assertEquals(Arrays.asList(0, 1, 2, 3, 4), order);

      // Tasks on the calling thread queue behind the running one instead of nesting.
      SettableFuture<Object> gate = new SettableFuture<>();
      // This task blocks a pool thread until gate is set, so every direct-executor task submitted
      // below waits behind it.
      sequencer.submit(() -> gate.get(), pool);
      AtomicInteger next = new AtomicInteger();
      ObservableFuture<Integer> last = null;
      for (int i = 0; i < 20000; i++) {
        int n = i;
        // Each task returns n only if it is the n-th to run, so an out-of-order run gives -1 and
        // last would not return 19999.
        last = sequencer.submit(() -> next.getAndIncrement() == n ? n : -1, DirectExecutor.instance());
      }
      assertFalse(last.isDone());
      gate.set(null);
      assertEquals(Integer.valueOf(19999), last.get(5, TimeUnit.SECONDS));
    } finally {
      pool.shutdown();
    }
  }

  @Test
  public void waitersWakeAndListenersRunInOrder() throws Exception {
    // Listeners added before completion run in the order they were added once the other thread
    // calls set. One added after completion runs at once.
    SettableFuture<String> f = new SettableFuture<>();
    List<Integer> calls = new ArrayList<>();
    f.addListener(() -> calls.add(1), DirectExecutor.instance());
    f.addListener(() -> calls.add(2), DirectExecutor.instance());
    Thread setter = new Thread(() -> {
      try {
        Thread.sleep(50);
      } catch (InterruptedException e) {
        throw new AssertionError(e);
      }
      f.set("done");
    });
    setter.start();
    assertEquals("done", f.get(5, TimeUnit.SECONDS));
    setter.join();
    assertEquals(Arrays.asList(1, 2), calls);
    f.addListener(() -> calls.add(3), DirectExecutor.instance());
    assertEquals(Arrays.asList(1, 2, 3), calls);
    // A second set is refused and returns false.
    assertFalse(f.set("again"));
  }

  @Test
  public void suppressedExceptionsAreKeptPerException() {
    // listFor with false only looks up and returns null when no list exists, while with true it
    // creates one. Lists are kept per Throwable instance, so a different Throwable gets a
    // different list.
    SuppressedExceptions registry = new SuppressedExceptions();
    Throwable a = new Throwable();
    assertNull(registry.listFor(a, false));
    List<Throwable> list = registry.listFor(a, true);
    list.add(new Throwable());
    assertSame(list, registry.listFor(a, false));
    assertNotSame(list, registry.listFor(new Throwable(), true));
  }
}
