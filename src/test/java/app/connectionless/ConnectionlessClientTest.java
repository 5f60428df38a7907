/*
 * Checks under Robolectric that ConnectionlessClient passes a call to the wrapped ApiInstance,
 * which runs the call against its own client, and reports that instance's looper as its own.
 */
package app.connectionless;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.os.Looper;
import api.ApiDefinition;
import api.ApiInstance;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.ApiCall;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConnectionlessClientTest {
  static final class Client implements ApiDefinition.Client {
    final int code = 7;
  }

  static final class Call extends ApiCall<Status, Client> {
    @Override
    protected Status doExecute(Client client) {
      return new Status(client.code, "ran");
    }
  }

  @Test
  public void forwardsExecuteAndLooperToInstance() {
    Looper looper = Looper.getMainLooper();
    ConnectionlessClient client = new ConnectionlessClient(new ApiInstance(new Client(), looper));
    Call call = new Call();
    assertSame(call, client.execute(call));
    // Status code 7 can only come from Client.code, so this shows doExecute ran with the
    // instance's client.
    assertEquals(7, call.getResult().getStatusCode());
    assertSame(looper, client.getLooper());
  }
}
