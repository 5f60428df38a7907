package q4;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Picks the executor for the library's work: the caller's, or the library's own background one. */
public class d_2 {

  private final ExecutorService a =
      Executors.newCachedThreadPool(
          r -> {
            Thread t = new Thread(r, "nl-background");
            t.setDaemon(true);
            return t;
          });

  public Executor a(Executor executor) {
    return executor != null ? executor : a;
  }
}
