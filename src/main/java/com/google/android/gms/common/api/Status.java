package com.google.android.gms.common.api;

import api.CallResult;

/** Outcome of an API call: a status code, 0 or less on success, and a message. */
public final class Status implements CallResult {
  private final int statusCode;
  private final String statusMessage;

  public Status(int code, String message) {
    this.statusCode = code;
    this.statusMessage = message;
  }

  public boolean isSuccess() {
    return statusCode <= 0;
  }

  public int getStatusCode() {
    return statusCode;
  }

  public String getStatusMessage() {
    return statusMessage;
  }

  @Override
  public Status getStatus() {
    return this;
  }
}
