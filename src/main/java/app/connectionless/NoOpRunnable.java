package app.connectionless;

/** A shared {@link Runnable} which does nothing. */
public final class NoOpRunnable implements Runnable {
  public static final NoOpRunnable INSTANCE = new NoOpRunnable();

  /**
   * Private, so INSTANCE is the only one; share it instead of allocating.
   */
  private NoOpRunnable() {}

  @Override
  public final void run() {}
}
