/*
 * Tests of the option checks and of option equality. Thresholds must lie in the closed range from
 * 0 to 1, NaN included among the refused values, a null executor is refused with its own message,
 * and null options are refused too. Options are expected to compare by threshold alone.
 */
package com.google.mlkit.nl.languageid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import java.util.concurrent.Executor;
import org.junit.Test;

public class LanguageIdentificationOptionsTest {

  @Test
  public void thresholdOutsideZeroToOneIsRefused() {
    // Each case pairs the input text with the way the error message is expected to print it: six
    // decimals, or NaN.
    String[][] cases = {{"-0.1", "-0.100000"}, {"1.5", "1.500000"}, {"NaN", "NaN"}};
    for (String[] c : cases) {
      IllegalArgumentException e = assertThrows(
          IllegalArgumentException.class, () -> new b_2.a_2().b(Float.parseFloat(c[0])));
      assertEquals("Threshold value " + c[1] + " should be between 0 and 1", e.getMessage());
    }
    // The bounds 0 and 1 themselves are accepted.
    new b_2.a_2().b(0f).b(1f);
  }

  @Test
  public void nullExecutorIsRefused() {
    IllegalArgumentException e =
        assertThrows(IllegalArgumentException.class, () -> new b_2.a_2().c(null));
    assertEquals("Custom executor should not be null", e.getMessage());
  }

  @Test
  public void nullOptionsAreRefused() {
    NullPointerException e = assertThrows(NullPointerException.class, () -> a_2.a(null));
    assertEquals("LanguageIdentificationOptions can not be null", e.getMessage());
  }

  @Test
  public void optionsAreEqualByThresholdOnly() {
    Executor direct = Runnable::run;
    b_2 withExecutor = new b_2.a_2().b(0.3f).c(direct).a();
    b_2 plain = new b_2.a_2().b(0.3f).a();
    // Options that differ only in executor are expected to be equal and to have equal hashes.
    assertEquals(plain, withExecutor);
    assertEquals(plain.hashCode(), withExecutor.hashCode());
    assertNotEquals(plain, new b_2.a_2().b(0.4f).a());
    assertNotEquals(plain, b_2.DEFAULT);
  }
}
