package app.tostring;

import java.util.Arrays;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

/** A simple object for chaining {@link #toString()} calls. */
public final class ToStringBuilder {

  private final String className;
  /**
   * Empty sentinel entry that is never printed; output starts at head.next.
   */
  private final ToStringEntry head = new ToStringEntry(null);
  private ToStringEntry tail = head;

  ToStringBuilder(String className, ConstructorMarker marker) {
    // Throws on a null class name.
    className.getClass();
    this.className = className;
  }

  /** Adds an entry with the given name and value, whatever type the value has. */
  public final ToStringBuilder add(String name, @NullableDecl Object value) {
    return addEntry(name, value);
  }

  /** Adds the value under the name "confidence"; {@code name} is not used. */
  public final ToStringBuilder addConfidence(String name, float value) {
    return addEntry("confidence", String.valueOf(value));
  }

  /** Adds the value under the name "index"; {@code name} is not used. */
  public final ToStringBuilder addIndex(String name, int value) {
    return addEntry("index", String.valueOf(value));
  }

  private ToStringBuilder addEntry(String name, @NullableDecl Object value) {
    ToStringEntry toStringEntry = new ToStringEntry(null);
    tail.next = toStringEntry;
    tail = toStringEntry;
    toStringEntry.value = value;
    toStringEntry.name = name;
    return this;
  }

  @Override
  public final String toString() {
    StringBuilder str = new StringBuilder(32);
    str.append(className);
    str.append('{');

    // Empty before the first entry, so there is no leading comma, e.g. Point{x=1, y=2}.
    String lastSeparator = "";
    for (ToStringEntry temp = head.next; temp != null; temp = temp.next) {
      Object value = temp.value;
      str.append(lastSeparator);
      lastSeparator = ", ";

      String name = temp.name;
      // A null name prints the value alone, without "=".
      if (name != null) {
        str.append(name);
        str.append('=');
      }

      if (value != null && value.getClass().isArray()) {
        // Wrapping in an outer array lets deepToString render nested arrays; the outer brackets
        // are then cut off, e.g. [[1, 2]] becomes [1, 2].
        String arrayString = Arrays.deepToString(new Object[] {value});
        str.append(arrayString, 1, arrayString.length() - 1);
      } else {
        // A null value prints as "null".
        str.append(value);
      }
    }

    str.append('}');
    return str.toString();
  }
}
