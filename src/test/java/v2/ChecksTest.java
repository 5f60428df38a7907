package v2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class ChecksTest {
  @Test
  public void messagesAndOutcomes() {
    assertEquals(
        "Threshold value 1.500000 should be between 0 and 1",
        assertThrows(IllegalArgumentException.class,
            () -> s_2.c(false, "Threshold value %f should be between 0 and 1", 1.5f)).getMessage());
    assertEquals("closed",
        assertThrows(IllegalStateException.class, () -> s_2.n(false, "closed")).getMessage());
    assertEquals("no options",
        assertThrows(NullPointerException.class, () -> s_2.l(null, "no options")).getMessage());
    assertThrows(NullPointerException.class, () -> common.Checks.checkNotNull(null));
    assertEquals("x", s_2.k("x"));
  }
}
