package common;

/** Precondition checks; the null check is {@link v2.Preconditions#checkNotNull}. */
public final class Checks {
  private Checks() {}

  public static <T> T checkNotNull(T reference) {
    return v2.Preconditions.checkNotNull(reference);
  }
}
