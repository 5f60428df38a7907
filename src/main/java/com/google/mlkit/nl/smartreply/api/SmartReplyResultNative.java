package com.google.mlkit.nl.smartreply.api;

/**
 * The engine's answer: code 0 with suggestions, 1 sensitive topic, 2 no good answers, 3 engine
 * error.
 */
public class SmartReplyResultNative {
  private final int a;
  private final SmartReplyNative[] b;

  public SmartReplyResultNative(int status, SmartReplyNative[] suggestions) {
    this.a = status;
    this.b = suggestions;
  }

  public int a() {
    return a;
  }

  public SmartReplyNative[] b() {
    return b;
  }
}
