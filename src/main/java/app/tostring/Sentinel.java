package app.tostring;

/** Placeholder object held by {@link NullStrings}. */
final class Sentinel {

  /**
   * The marker argument is ignored; instances carry no state.
   */
  Sentinel(SentinelMarker marker) {}
}
