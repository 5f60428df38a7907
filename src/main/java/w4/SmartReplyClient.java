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
 * A smart reply client for one language. Each user starts it with start() and releases it with
 * release(); the engine is loaded with the first work and dropped when the last user releases it.
 */
public class SmartReplyClient {
  // Null until loaded.
  private ReplyEngineNative engine;
  // Users started and not yet released.
  private int users;

  /** Starts the client for one more user. */
  public synchronized void start() {
    users++;
  }

  /** Whether the engine is loaded. */
  public synchronized boolean isLoaded() {
    return engine != null;
  }

  /** Runs the work on the executor once the engine is loaded, unless the token is cancelled. */
  public <T> l_2<T> runWhenLoaded(Executor executor, Callable<T> work, b4.a_2 token) {
    return o_2.b(
        executor,
        () -> {
          synchronized (this) {
            if (engine == null) {
              engine = new ReplyEngineNative();
            }
          }
          return work.call();
        },
        token);
  }

  /** Asks the engine for replies to the context; runs inside {@link #runWhenLoaded}. */
  public SmartReplyResultNative suggestReplies(List<ReplyContextElementNative> context, int maxReplies) {
    return engine.a(context.toArray(new ReplyContextElementNative[0]), maxReplies);
  }

  /** Releases one user; the last one unloads the engine on the executor. */
  public synchronized void release(Executor executor) {
    if (--users == 0) {
      executor.execute(
          () -> {
            synchronized (this) {
              if (users == 0) {
                engine = null;
              }
            }
          });
    }
  }

  /** Gives one client per language. */
  public static class Factory {
    private final Map<String, SmartReplyClient> clients = new HashMap<>();

    public synchronized SmartReplyClient forLanguage(String language) {
      SmartReplyClient client = clients.get(language);
      if (client == null) {
        client = new SmartReplyClient();
        clients.put(language, client);
      }
      return client;
    }
  }
}
