/*
 * Checks that the precondition helpers throw IllegalArgumentException, IllegalStateException or
 * NullPointerException carrying the given message, and that checkNotNull returns a non-null
 * argument.
 */
package v2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class ChecksTest {
  @Test
  public void messagesAndOutcomes() {
    // The expected text shows %f rendered with six decimals, 1.5f as 1.500000.
    assertEquals(
        "Threshold value 1.500000 should be between 0 and 1",
        assertThrows(IllegalArgumentException.class,
            () -> Preconditions.checkArgument(false, "Threshold value %f should be between 0 and 1", 1.5f)).getMessage());
    assertEquals("closed",
        assertThrows(IllegalStateException.class, () -> Preconditions.checkState(false, "closed")).getMessage());
    assertEquals("no options",
        assertThrows(NullPointerException.class, () -> Preconditions.checkNotNull(null, "no options")).getMessage());
    // With no message given, only the exception type is checked.
    assertThrows(NullPointerException.class, () -> common.Checks.checkNotNull(null));
    assertEquals("x", Preconditions.checkNotNull("x"));
  }
}
