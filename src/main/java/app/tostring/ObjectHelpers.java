package app.tostring;

/** Helper methods for building {@code toString()} output. */
public final class ObjectHelpers {

  /** Returns a new {@link ToStringBuilder} instance for this {@code object}. */
  public static ToStringBuilder toStringHelper(Object object) {
    // Uses the simple class name, so an anonymous class gives an empty prefix.
    return new ToStringBuilder(object.getClass().getSimpleName(), null);
  }
}
