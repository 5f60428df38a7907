/*
 * Exercises the smart-reply generator end to end under Robolectric: each test builds a generator,
 * gives it time-ordered conversations, and checks the reported status code, the suggestion texts,
 * the logged events or the thrown exception. Every test closes its generator, and setup resets
 * shared state and the captured log before each test.
 */
package com.google.mlkit.nl.smartreply;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import b4.o_2;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import q4.i_2;
import v4.b_2;

@RunWith(RobolectricTestRunner.class)
public class SmartReplyGeneratorTest {

  /**
   * Keeps the suggestions in the order the result lists them, so comparing the list also checks
   * their ranking.
   */
  private static List<String> texts(d_2 result) {
    List<String> texts = new ArrayList<>();
    for (c_2 suggestion : result.b()) {
      texts.add(suggestion.a());
    }
    return texts;
  }

  @Before
  public void setUp() {
    i_2.d(RuntimeEnvironment.getApplication());
    // Clearing the captured log keeps events from earlier tests out of the event list checked at
    // the end of the English test.
    ShadowLog.clear();
  }

  @Test
  public void englishConversationGetsRepliesToTheNewestRemoteMessage() throws Exception {
    v4.a_2 generator = a_2.a();
    List<b_2> conversation = new ArrayList<>(Arrays.asList(
        b_2.a("I finished the report this morning.", 1000L),
        b_2.b("Are we still meeting for lunch tomorrow?", 2000L, "ann")));
    d_2 result = o_2.a(generator.E0(conversation));
    assertEquals(0, result.a());
    // The newest message is remote and ends in '?', and its longest word is 'tomorrow' (8 letters
    // against 7 for 'meeting'), matching these three question-shaped replies.
    assertEquals(
        Arrays.asList("Yes, tomorrow", "No, not tomorrow", "Maybe tomorrow"), texts(result));

    // The local user spoke last: nothing to answer.
    conversation.add(b_2.a("See you there, I will bring the slides.", 3000L));
    result = o_2.a(generator.E0(conversation));
    assertEquals(2, result.a());
    assertTrue(result.b().isEmpty());
    generator.close();

    List<String> events = new ArrayList<>();
    for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("NlEventLogger")) {
      // Keeps the event name before the first colon; a message without a colon would make indexOf
      // return -1 and substring throw.
      events.add(item.msg.substring(0, item.msg.indexOf(':')));
    }
    // One create event, then one detect event for each of the two calls.
    assertEquals(
        Arrays.asList(
            "ON_DEVICE_SMART_REPLY_CREATE",
            "ON_DEVICE_SMART_REPLY_DETECT",
            "ON_DEVICE_SMART_REPLY_DETECT"),
        events);
  }

  @Test
  public void otherLanguageIsNotSupportedAndStartsNoClient() throws Exception {
    v4.a_2 generator = a_2.a();
    d_2 result = o_2.a(generator.E0(Arrays.asList(
        b_2.a("Je suis en retard ce matin.", 1000L),
        b_2.b("Est-ce que tu viens dîner avec nous ce soir ?", 2000L, "luc"))));
    assertEquals(1, result.a());
    assertTrue(result.b().isEmpty());
    // forLanguage returns the same instance for a language, so this is the client the generator
    // would have used.
    w4.SmartReplyClient.Factory clients = i_2.c().a(w4.SmartReplyClient.Factory.class);
    assertFalse(clients.forLanguage("fr").isLoaded());
    generator.close();
  }

  @Test
  public void refusesEmptyUnsortedAndClosedCalls() {
    v4.a_2 generator = a_2.a();
    IllegalArgumentException e = assertThrows(
        IllegalArgumentException.class, () -> generator.E0(Collections.emptyList()));
    assertEquals("Please provide a non-empty list of text message inputs", e.getMessage());
    // The first message is stamped 2000 and the second 1000, so the list runs backwards in time.
    e = assertThrows(IllegalArgumentException.class, () -> generator.E0(Arrays.asList(
        b_2.b("Later message", 2000L, "ann"), b_2.a("Earlier message", 1000L))));
    assertEquals("Please sort text messages in chronological order", e.getMessage());
    generator.close();
    IllegalStateException closed = assertThrows(IllegalStateException.class,
        () -> generator.E0(Arrays.asList(b_2.a("Hello there", 1000L))));
    assertEquals("SmartReplyClient has been closed.", closed.getMessage());
  }
}
