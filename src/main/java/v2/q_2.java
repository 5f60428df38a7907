package v2;

import java.util.Arrays;
import java.util.Objects;

/** Equality and hash of values. */
public final class q_2 {
  private q_2() {}

  public static boolean b(Object a, Object b) {
    return Objects.equals(a, b);
  }

  public static int c(Object... values) {
    return Arrays.hashCode(values);
  }
}
