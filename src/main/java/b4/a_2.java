package b4;

/** Cancellation token, cancelled through its source {@link b_2}. */
public final class a_2 {
  volatile boolean cancelled;

  a_2() {}

  /** Whether cancellation was requested. */
  public boolean a() {
    return cancelled;
  }
}
