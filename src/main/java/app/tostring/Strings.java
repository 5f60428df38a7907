package app.tostring;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

/** Static utility methods pertaining to  {@code String}. */
public final class Strings {
  public static String nullToEmpty(@NullableDecl String string) {
    // Non-null input comes back unchanged; null becomes the empty string.
    return NullStrings.nullToEmpty(string);
  }
}
