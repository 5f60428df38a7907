/*
 * Maps a null string to the empty string and returns any other string, including an empty one,
 * unchanged; Strings.nullToEmpty forwards here.
 */
package app.tostring;

import java.util.logging.Logger;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

/** Static utility methods pertaining to {@code null} {@code String}. */
final class NullStrings {
  private static final Logger LOGGER = Logger.getLogger(NullStrings.class.getName());
  private static final Sentinel SENTINEL = new Sentinel(null);

  private NullStrings() {}

  static String nullToEmpty(@NullableDecl String string) {
    return string == null ? "" : string;
  }
}
