package com.google.android.gms.common.api.internal;

import api.ApiDefinition;
import api.CallResult;

/** An API call that runs against the API's client and keeps its result. */
public abstract class b_2<R extends CallResult, A extends ApiDefinition.Client> {
  private R a;

  /** Does the call's work against the client. */
  protected abstract R b(A client);

  /** Runs the call against the client. */
  public final void a(A client) {
    a = b(client);
  }

  /** The result, null until the call has run. */
  public final R c() {
    return a;
  }
}
