package com.google.android.gms.common.api;

import api.CallResult;

/** Outcome of an API call: a status code, 0 or less on success, and a message. */
public final class Status implements CallResult {
  private final int a;
  private final String b;

  public Status(int code, String message) {
    this.a = code;
    this.b = message;
  }

  public boolean isSuccess() {
    return a <= 0;
  }

  public int getStatusCode() {
    return a;
  }

  public String getStatusMessage() {
    return b;
  }

  @Override
  public Status getStatus() {
    return this;
  }
}
