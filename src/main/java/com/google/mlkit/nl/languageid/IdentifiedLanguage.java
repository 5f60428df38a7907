package com.google.mlkit.nl.languageid;

/** A language identified in a text, with the identifier's confidence. */
public final class IdentifiedLanguage {

  private final String a;
  private final float b;

  public IdentifiedLanguage(String languageTag, float confidence) {
    this.a = languageTag;
    this.b = confidence;
  }

  /** Gets the BCP-47 language tag. */
  public String a() {
    return a;
  }

  /** Gets the confidence, from 0 to 1. */
  public float b() {
    return b;
  }
}
