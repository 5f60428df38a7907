package com.google.mlkit.nl.languageid;

/** A language identified in a text, with the identifier's confidence. */
public final class IdentifiedLanguage {

  private final String languageTag;
  private final float confidence;

  public IdentifiedLanguage(String languageTag, float confidence) {
    this.languageTag = languageTag;
    this.confidence = confidence;
  }

  /** Gets the BCP-47 language tag. */
  public String a() {
    return languageTag;
  }

  /** Gets the confidence, from 0 to 1. */
  public float b() {
    return confidence;
  }
}
