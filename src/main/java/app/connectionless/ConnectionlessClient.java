/*
 * Wraps an ApiInstance so it can stand where an ApiClient is expected. Both execute and getLooper
 * forward straight to the wrapped instance and return what it returns.
 */
package app.connectionless;

import android.os.Looper;

import api.ApiDefinition;
import api.ApiInstance;
import api.CallResult;

import org.checkerframework.checker.initialization.qual.NotOnlyInitialized;

/** A connectionless client which delegates all work to an underlying API instance. */
public final class ConnectionlessClient extends BaseConnectionlessClient {
  /**
   * Set only in the constructor and read by both overrides, so a null argument fails only when one
   * of them is first called.
   */
  @NotOnlyInitialized private final ApiInstance client;

  public ConnectionlessClient(ApiInstance client) {
    super(
        "Method is not supported by connectionless client. APIs supporting connectionless client"
            + " must not call this method.");
    this.client = client;
  }

  @Override
  public final <
          A extends ApiDefinition.Client,
          T extends com.google.android.gms.common.api.internal.ApiCall<? extends CallResult, A>>
      T execute(T call) {
    return client.execute(call);
  }

  @Override
  public final Looper getLooper() {
    return client.getLooper();
  }
}
