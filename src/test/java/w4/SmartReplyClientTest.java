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
    Executor direct = Runnable::run;
    c_2.a_2 clients = new c_2.a_2();
    c_2 client = clients.b("en");
    assertSame(client, clients.b("en"));
    client.d();
    client.d();
    assertFalse(client.b());
    // The work runs after the load.
    assertTrue(o_2.a(client.a(direct, () -> client.b(), new b4.b_2().b())));
    client.f(direct);
    assertTrue(client.b());
    client.f(direct);
    assertFalse(client.b());
  }
}
