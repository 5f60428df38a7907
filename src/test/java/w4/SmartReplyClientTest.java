/*
 * Checks the per-language client lifecycle: one client per language, start alone does not load it,
 * queued work loads it first, and each start needs its own release.
 */
package w4;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import b4.o_2;
import java.util.concurrent.Executor;
import org.junit.Test;

public class SmartReplyClientTest {

  @Test
  public void oneClientPerLanguageLoadedByWorkAndReleasedByItsLastUser() throws Exception {
    // Runs each task on the calling thread, so loading and releasing finish before the next
    // assertion.
    Executor direct = Runnable::run;
    SmartReplyClient.Factory clients = new SmartReplyClient.Factory();
    SmartReplyClient client = clients.forLanguage("en");
    assertSame(client, clients.forLanguage("en"));
    client.start();
    client.start();
    assertFalse(client.isLoaded());
    // The work runs after the load.
    assertTrue(o_2.a(client.runWhenLoaded(direct, () -> client.isLoaded(), new b4.b_2().b())));
    client.release(direct);
    assertTrue(client.isLoaded());
    // Two starts need two releases: the client stays loaded after the first.
    client.release(direct);
    assertFalse(client.isLoaded());
  }
}
