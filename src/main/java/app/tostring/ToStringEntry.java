package app.tostring;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

/** An entry in the linked list of a {@link ToStringBuilder}. */
final class ToStringEntry {

  @NullableDecl String name;
  @NullableDecl Object value;
  @NullableDecl ToStringEntry next;

  /**
   * Fields start null; the builder sets them after linking the entry.
   */
  ToStringEntry(ConstructorMarker marker) { }
}
