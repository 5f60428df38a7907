/*
 * Checks the text that ObjectHelpers.toStringHelper builds: the simple class name, then the added
 * entries inside braces, separated by a comma and a space.
 */
package app.tostring;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ObjectHelpersTest {
  private static final class Point {}

  @Test
  public void namedUnnamedAndNullEntries() {
    // A null name prints only the value, and a null value prints as null.
    assertEquals("Point{x=1, 2, y=null, null}",
        ObjectHelpers.toStringHelper(new Point())
            .add("x", 1).add(null, 2).add("y", null).add(null, null).toString());
    assertEquals("Point{}", ObjectHelpers.toStringHelper(new Point()).toString());
    assertEquals("", Strings.nullToEmpty(null));
  }

  @Test
  public void arraysAndNestedArrays() {
    // Arrays, nested ones included, print their elements rather than an identity string. An empty
    // array prints as [].
    assertEquals("Point{a=[1, 2], b=[[x], [y, null]], c=[]}",
        ObjectHelpers.toStringHelper(new Point())
            .add("a", new int[] {1, 2})
            .add("b", new String[][] {{"x"}, {"y", null}})
            .add("c", new Object[0]).toString());
  }

  @Test
  public void confidenceAndIndexUseFixedNames() {
    // addConfidence and addIndex print under confidence and index, whatever name is passed.
    assertEquals("Point{confidence=0.5, index=3}",
        ObjectHelpers.toStringHelper(new Point())
            .addConfidence("score", 0.5f).addIndex("i", 3).toString());
  }
}
