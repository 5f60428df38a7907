package com.google.mlkit.nl.languageid;

import q4.i_2;

import v2.Preconditions;

/** Entry point for language identification API. */
public class a_2 {
  /**
   * Create a new instance of the language identifier.
   *
   * @param options Options for the language identifier.
   * @return The language identifier instance.
   */
  public static c_2 a(b_2 options) {
    // The options check runs before the factory lookup below.
    Preconditions.checkNotNull(options, "LanguageIdentificationOptions can not be null");
    // LanguageIdentifierImpl.Factory is resolved through i_2 and then applied to these options.
    return i_2.c()
        .a(LanguageIdentifierImpl.Factory.class)
        .create(options);
  }
}
