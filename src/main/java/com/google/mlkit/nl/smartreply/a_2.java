package com.google.mlkit.nl.smartreply;

import q4.i_2;

/** Entry point for SmartReply API. */
public class a_2 {
  /**
   * Creates a new smart reply generator with the default options.
   */
  public static v4.a_2 a() {
    // The default options have a null language, so the input language is detected automatically.
    return i_2.c()
        .a(SmartReplyGeneratorImpl.Factory.class)
        .create(SmartReplyOptions.DEFAULT);
  }

}
