package com.google.mlkit.nl.languageid;

import q4.i_2;

import v2.s_2;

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
    s_2.l(options, "LanguageIdentificationOptions can not be null");
    // LanguageIdentifierImpl.a_2 is resolved through i_2 and then applied to these options.
    return i_2.c()
        .a(LanguageIdentifierImpl.a_2.class)
        .a(options);
  }
}
