package com.google.android.gms.common.api.internal;

import api.ApiDefinition;
import api.CallResult;

/** An API call that runs against the API's client and keeps its result. */
public abstract class ApiCall<R extends CallResult, A extends ApiDefinition.Client> {
  private R result;

  /** Does the call's work against the client. */
  protected abstract R doExecute(A client);

  /** Runs the call against the client. */
  public final void execute(A client) {
    result = doExecute(client);
  }

  /** The result, null until the call has run. */
  public final R getResult() {
    return result;
  }
}
