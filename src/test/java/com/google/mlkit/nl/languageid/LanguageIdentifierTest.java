/*
 * Robolectric tests that run real language identification on English, French and German sentences
 * and on digits. Each test builds an identifier from options, passes every result to o_2.a, and
 * closes the identifier at the end; setUp runs before each test. The checks cover the single
 * likeliest tag, the ranked candidate list, the "und" tag when no language reaches the threshold,
 * a custom threshold and executor, and the errors raised after close.
 */
package com.google.mlkit.nl.languageid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import b4.o_2;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import q4.i_2;

@RunWith(RobolectricTestRunner.class)
public class LanguageIdentifierTest {

  private static final String EN = "The weather is lovely today and we are going to the park.";
  private static final String FR = "Le chat dort sur le canapé depuis ce matin.";
  private static final String DE = "Ich habe heute keine Zeit, weil ich arbeiten muss.";

  @Before
  public void setUp() {
    // The app's part: hand the library its Context once.
    i_2.d(RuntimeEnvironment.getApplication());
  }

  @Test
  public void identifiesMostLikelyLanguage() throws Exception {
    c_2 identifier = a_2.a(new b_2.a_2().a());
    assertEquals("en", o_2.a(identifier.q0(EN)));
    assertEquals("fr", o_2.a(identifier.q0(FR)));
    assertEquals("de", o_2.a(identifier.q0(DE)));
    identifier.close();
  }

  @Test
  public void identifiesPossibleLanguages() throws Exception {
    c_2 identifier = a_2.a(new b_2.a_2().a());
    for (String[] c : new String[][] {{FR, "fr"}, {DE, "de"}}) {
      List<IdentifiedLanguage> found = o_2.a(identifier.F(c[0]));
      // The first candidate is expected to be the sentence's own language with confidence above
      // 0.9, and every listed candidate to have at least 0.01.
      assertEquals(c[1], found.get(0).a());
      assertTrue(found.get(0).b() > 0.9f);
      for (IdentifiedLanguage l : found) {
        assertTrue(l.b() >= 0.01f);
      }
    }
    identifier.close();
  }

  @Test
  public void undeterminedWhenNoLanguageReachesThreshold() throws Exception {
    c_2 identifier = a_2.a(new b_2.a_2().a());
    // Digits alone match no language, so the single answer is "und" and the candidate list is
    // empty.
    assertEquals("und", o_2.a(identifier.q0("12345")));
    assertTrue(o_2.a(identifier.F("12345")).isEmpty());
    identifier.close();
  }

  @Test
  public void usesOptionsThresholdAndExecutor() throws Exception {
    AtomicInteger runs = new AtomicInteger();
    Executor counting = r -> {
      runs.incrementAndGet();
      r.run();
    };
    c_2 identifier = a_2.a(new b_2.a_2().b(0.9f).c(counting).a());
    // "ok" is closest to Slovak, well below 0.9.
    assertEquals("und", o_2.a(identifier.q0("ok")));
    assertTrue(o_2.a(identifier.F("ok")).isEmpty());
    List<IdentifiedLanguage> found = o_2.a(identifier.F(FR));
    // With a 0.9 threshold only French remains in the list.
    assertEquals(1, found.size());
    assertEquals("fr", found.get(0).a());
    // Three requests give three runs, so each request passes through the supplied executor exactly
    // once.
    assertEquals(3, runs.get());
    identifier.close();
  }

  @Test
  public void callsAfterCloseFail() throws Exception {
    c_2 identifier = a_2.a(new b_2.a_2().a());
    c_2 other = a_2.a(new b_2.a_2().a());
    identifier.close();
    // Another identifier still works after the native side was released.
    assertEquals("de", o_2.a(other.q0(DE)));
    other.close();
    // Both kinds of request on the closed identifier must throw IllegalStateException, with this
    // message for the single-answer call.
    IllegalStateException e =
        assertThrows(IllegalStateException.class, () -> identifier.q0(EN));
    assertEquals("LanguageIdentification has been closed", e.getMessage());
    assertThrows(IllegalStateException.class, () -> identifier.F(EN));
  }
}
