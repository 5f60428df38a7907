// Stand-in for androidx.lifecycle.Lifecycle (AndroidX): only the event a library observer binds to.
package androidx.lifecycle;

public abstract class Lifecycle {

  /** Lifecycle events; the library binds close to ON_DESTROY. */
  public enum Event {
    ON_DESTROY
  }
}
