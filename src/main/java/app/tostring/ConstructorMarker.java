package app.tostring;

/** Parameter type that marks a package-private constructor; never created, callers pass null. */
final class ConstructorMarker {
  private ConstructorMarker() {}
}
