package a3;

/** The wall clock. */
public class Clock {
  private static final Clock INSTANCE = new Clock();

  /** Gets the shared clock. */
  public static Clock getInstance() {
    return INSTANCE;
  }

  /** Gets the current time in milliseconds since the epoch. */
  public long currentTimeMillis() {
    return System.currentTimeMillis();
  }
}
