package com.google.mlkit.nl.smartreply;

import java.util.concurrent.Executor;

/** The options for the smart reply generator. */
public class SmartReplyOptions {

  /**
   * Default options that create a generator that automatically detects the input language.
   */
  static final SmartReplyOptions DEFAULT =
      new Builder().build();

  private final String language;

  private final Executor executor;

  private SmartReplyOptions(String language, Executor executor) {
    this.executor = executor;
    this.language = language;
  }

  /**
   * Any tag starting with "en" maps to "en", all others to null; a null argument throws
   * NullPointerException.
   */
  public static String supportedLanguage(String language) {
    if (language.startsWith("en")) {
      return "en";
    }
    return null;
  }

  public final String getLanguage() {
    return language;
  }

  /** Gets the executor used by the SDK. */
  public final Executor getExecutor() {
    return executor;
  }

  public static class Builder {
    private Executor executor;

    public Builder() {}

    /**
     * The language is always null here, so options built this way always detect language.
     */
    public SmartReplyOptions build() {
      return new SmartReplyOptions(null, executor);
    }
  }
}
