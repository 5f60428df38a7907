package w4;

import b4.l_2;
import b4.o_2;

import com.google.mlkit.nl.smartreply.api.ReplyContextElementNative;
import com.google.mlkit.nl.smartreply.api.ReplyEngineNative;
import com.google.mlkit.nl.smartreply.api.SmartReplyResultNative;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/**
 * A smart reply client for one language. Each user starts it with d() and releases it with f();
 * the engine is loaded with the first work and dropped when the last user releases it.
 */
public class c_2 {
  // Null until loaded.
  private ReplyEngineNative b;
  // Users started and not yet released.
  private int c;

  /** Starts the client for one more user. */
  public synchronized void d() {
    c++;
  }

  /** Whether the engine is loaded. */
  public synchronized boolean b() {
    return b != null;
  }

  /** Runs the work on the executor once the engine is loaded, unless the token is cancelled. */
  public <T> l_2<T> a(Executor executor, Callable<T> work, b4.a_2 token) {
    return o_2.b(
        executor,
        () -> {
          synchronized (this) {
            if (b == null) {
              b = new ReplyEngineNative();
            }
          }
          return work.call();
        },
        token);
  }

  /** Asks the engine for replies to the context; runs inside {@link #a}. */
  public SmartReplyResultNative i(List<ReplyContextElementNative> context, int maxReplies) {
    return b.a(context.toArray(new ReplyContextElementNative[0]), maxReplies);
  }

  /** Releases one user; the last one unloads the engine on the executor. */
  public synchronized void f(Executor executor) {
    if (--c == 0) {
      executor.execute(
          () -> {
            synchronized (this) {
              if (c == 0) {
                b = null;
              }
            }
          });
    }
  }

  /** Gives one client per language. */
  public static class a_2 {
    private final Map<String, c_2> a = new HashMap<>();

    public synchronized c_2 b(String language) {
      c_2 client = a.get(language);
      if (client == null) {
        client = new c_2();
        a.put(language, client);
      }
      return client;
    }
  }
}
