package q4;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Picks the executor for the library's work: the caller's, or the library's own background one. */
public class ExecutorProvider {

  private final ExecutorService background =
      Executors.newCachedThreadPool(
          r -> {
            Thread t = new Thread(r, "nl-background");
            t.setDaemon(true);
            return t;
          });

  public Executor resolve(Executor executor) {
    return executor != null ? executor : background;
  }
}
