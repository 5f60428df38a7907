package api;

import android.os.Looper;

import com.google.android.gms.common.api.internal.ApiCall;

/** Client of APIs; a kind of client overrides the operations that it supports. */
public abstract class ApiClient {

  /** Runs the call. */
  public <A extends ApiDefinition.Client, T extends ApiCall<? extends CallResult, A>> T execute(
      T call) {
    throw new UnsupportedOperationException();
  }

  /** The looper that the calls' callbacks run on. */
  public Looper getLooper() {
    throw new UnsupportedOperationException();
  }
}
