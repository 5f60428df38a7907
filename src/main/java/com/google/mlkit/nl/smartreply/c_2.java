package com.google.mlkit.nl.smartreply;

import app.tostring.ObjectHelpers;
import app.tostring.Strings;
import com.google.mlkit.nl.smartreply.api.SmartReplyNative;

import v2.s_2;

/** A single suggestion that is generated from the smart reply process. */
public class c_2 {
  private final String a;
  private final float b;

  c_2(SmartReplyNative answer) {
    s_2.k(answer);
    // The text passes through nullToEmpty; the score b is kept, but toString prints only the text.
    this.a = Strings.nullToEmpty(answer.a());
    this.b = answer.b();
  }

  /** Gets the text of this smart reply. */
  public String a() {
    return this.a;
  }

  @Override
  public String toString() {
    return ObjectHelpers.toStringHelper(this).add("text", this.a).toString();
  }
}
