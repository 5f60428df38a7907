/*
 * Null-safe equality and varargs hashing, built on Objects.equals and Arrays.hashCode.
 */
package v2;

import java.util.Arrays;
import java.util.Objects;

/** Equality and hash of values. */
public final class ObjectUtils {
  private ObjectUtils() {}

  public static boolean equal(Object a, Object b) {
    return Objects.equals(a, b);
  }

  /**
   * With no arguments this returns 1.
   */
  public static int hash(Object... values) {
    return Arrays.hashCode(values);
  }
}
