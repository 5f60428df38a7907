package com.google.mlkit.nl.smartreply;

import java.util.concurrent.Executor;

/** The options for the smart reply generator. */
public class b_2 {

  /**
   * Default options that create a generator that automatically detects the input language.
   */
  static final b_2 c =
      new a_2().a();

  private final String a;

  private final Executor b;

  private b_2(String language, Executor executor) {
    this.b = executor;
    this.a = language;
  }

  /**
   * Any tag starting with "en" maps to "en", all others to null; a null argument throws
   * NullPointerException.
   */
  public static String b(String language) {
    if (language.startsWith("en")) {
      return "en";
    }
    return null;
  }

  public final String a() {
    return a;
  }

  /** Gets the executor used by the SDK. */
  public final Executor c() {
    return b;
  }

  public static class a_2 {
    private Executor a;

    public a_2() {}

    /**
     * The language is always null here, so options built this way always detect language.
     */
    public b_2 a() {
      return new b_2(null, a);
    }
  }
}
