package v2;

import java.util.Locale;

/** Argument, state and null checks. */
public final class Preconditions {
  private Preconditions() {}

  /** Checks an argument. */
  public static void checkArgument(boolean expression, Object message) {
    if (!expression) {
      throw new IllegalArgumentException(String.valueOf(message));
    }
  }

  /** Checks an argument; the message is the format applied to the arguments. */
  public static void checkArgument(boolean expression, String format, Object... args) {
    if (!expression) {
      throw new IllegalArgumentException(String.format(Locale.US, format, args));
    }
  }

  /** Checks that the reference is not null and gives it back. */
  public static <T> T checkNotNull(T reference) {
    if (reference == null) {
      throw new NullPointerException("null reference");
    }
    return reference;
  }

  /** Checks that the reference is not null and gives it back. */
  public static <T> T checkNotNull(T reference, Object message) {
    if (reference == null) {
      throw new NullPointerException(String.valueOf(message));
    }
    return reference;
  }

  /** Checks a state. */
  public static void checkState(boolean expression, Object message) {
    if (!expression) {
      throw new IllegalStateException(String.valueOf(message));
    }
  }
}
