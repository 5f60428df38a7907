/*
 * Runs the library end to end under Robolectric: it starts the component registry with the test
 * application, identifies the language of three sentences, asks the reply generator for
 * suggestions to an English and a French conversation, then builds a flight entity and a money
 * entity and prints their fields. Registry setup comes first because i_2.c() throws
 * IllegalStateException until d() has run.
 */
import app.entity.EntityBuilder;
import b4.o_2;
import com.google.knowledge.cerebra.sense.textclassifier.tclib.d_2;
import com.google.mlkit.nl.languageid.c_2;
import extraction.FlightEntity;
import extraction.MoneyEntity;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import v4.b_2;

/** The library's example, run with: mvn -q test -Dtest=Example */
@RunWith(RobolectricTestRunner.class)
public class Example {

  @Test
  public void run() throws Exception {
    // The app's part: hand the library its Context.
    q4.i_2.d(RuntimeEnvironment.getApplication());

    c_2 identifier =
        com.google.mlkit.nl.languageid.a_2.a(new com.google.mlkit.nl.languageid.b_2.a_2().a());
    for (String text : new String[] {
        "Where is the nearest train station?",
        "Je voudrais un café, s'il vous plaît.",
        "Ich habe heute keine Zeit, weil ich arbeiten muss."}) {
      // q0 returns a task for the tag, or for "und" when no language reaches the threshold.
      System.out.println("Language of \"" + text + "\": " + o_2.a(identifier.q0(text)));
    }
    // Closing cancels the token, so later q0 calls throw IllegalStateException, and it releases
    // the native model; the identifier is not used after this.
    identifier.close();

    // The messages are stamped two minutes and one minute before now, oldest first, since E0
    // expects the conversation in chronological order.
    long now = System.currentTimeMillis();
    v4.a_2 generator = com.google.mlkit.nl.smartreply.a_2.a();
    reply(generator, "English", Arrays.asList(
        b_2.a("I finished the report this morning.", now - 120_000),
        b_2.b("Are we still meeting for lunch tomorrow?", now - 60_000, "ann")));
    // The French exchange goes through the same generator, and the printed status code shows how
    // the engine answered it.
    reply(generator, "French", Arrays.asList(
        b_2.a("Je suis en retard ce matin.", now - 120_000),
        b_2.b("Est-ce que tu viens dîner avec nous ce soir ?", now - 60_000, "luc")));
    generator.close();

    // buildEntity returns the base Entity type; the cast assumes that a "flight" annotation
    // becomes a FlightEntity and throws ClassCastException otherwise.
    FlightEntity flight =
        (FlightEntity) EntityBuilder.buildEntity(new d_2("flight").setFlight("LX", "318"));
    System.out.println("Entity flight: airline " + flight.getAirlineCode()
        + ", number " + flight.getFlightNumber());
    MoneyEntity money =
        (MoneyEntity) EntityBuilder.buildEntity(new d_2("money").setMoney("EUR", 12, 50));
    // The two parts are joined with a dot and no zero padding, so a fractional part of 5 would
    // print as 12.5.
    System.out.println("Entity money: " + money.getIntegerPart() + "." + money.getFractionalPart()
        + " " + money.getUnnormalizedCurrency());
  }

  /**
   * Waits for the generator's answer to one conversation, then prints the status code and the
   * quoted suggestion texts under the given name.
   */
  private static void reply(v4.a_2 generator, String name, List<b_2> conversation)
      throws Exception {
    com.google.mlkit.nl.smartreply.d_2 result = o_2.a(generator.E0(conversation));
    List<String> texts = new ArrayList<>();
    for (com.google.mlkit.nl.smartreply.c_2 suggestion : result.b()) {
      texts.add("\"" + suggestion.a() + "\"");
    }
    System.out.println("Smart replies, " + name + ": status " + result.a() + ", " + texts);
  }
}
