package com.google.mlkit.nl.smartreply.api;

/** A reply suggested by the engine, with its score. */
public class SmartReplyNative {
  private final String a;
  private final float b;

  public SmartReplyNative(String text, float score) {
    this.a = text;
    this.b = score;
  }

  public String a() {
    return a;
  }

  public float b() {
    return b;
  }
}
