package com.google.mlkit.nl.smartreply;

import app.tostring.ObjectHelpers;
import app.tostring.Strings;
import com.google.mlkit.nl.smartreply.api.SmartReplyNative;

import v2.Preconditions;

/** A single suggestion that is generated from the smart reply process. */
public class c_2 {
  private final String text;
  private final float score;

  c_2(SmartReplyNative answer) {
    Preconditions.checkNotNull(answer);
    // The text passes through nullToEmpty; the score is kept, but toString prints only the text.
    this.text = Strings.nullToEmpty(answer.a());
    this.score = answer.b();
  }

  /** Gets the text of this smart reply. */
  public String a() {
    return this.text;
  }

  @Override
  public String toString() {
    return ObjectHelpers.toStringHelper(this).add("text", this.text).toString();
  }
}
