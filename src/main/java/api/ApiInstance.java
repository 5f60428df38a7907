package api;

import android.os.Looper;

import com.google.android.gms.common.api.internal.ApiCall;

/** An API bound to its client and looper; runs the API's calls against the client. */
public class ApiInstance {
  private final ApiDefinition.Client client;
  private final Looper looper;

  public ApiInstance(ApiDefinition.Client client, Looper looper) {
    this.client = client;
    this.looper = looper;
  }

  /** Runs the call against this instance's client and gives the call back. */
  @SuppressWarnings("unchecked")
  public <A extends ApiDefinition.Client, T extends ApiCall<? extends CallResult, A>> T execute(
      T call) {
    call.execute((A) client);
    return call;
  }

  public Looper getLooper() {
    return looper;
  }
}
