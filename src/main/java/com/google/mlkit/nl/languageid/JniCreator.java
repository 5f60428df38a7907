/*
 * Registered under LanguageIdentificationJni, so the registry builds one native wrapper and shares
 * it with the identifier factory; the native model itself loads later, inside the wrapper.
 */
package com.google.mlkit.nl.languageid;

import android.content.Context;

import com.google.android.gms.internal.mlkit_language_id.EventLogger;
import com.google.mlkit.nl.languageid.internal.LanguageIdentificationJni;

/**
 * Creates the native identification wrapper from the container's Context and EventLogger dependency.
 */
final class JniCreator implements h4.ComponentFactory {

  static final h4.ComponentFactory INSTANCE = new JniCreator();

  private JniCreator() {}

  @Override
  public final Object create(h4.ComponentContainer container) {
    // The Context here is the application context that the registry stored in d().
    return new LanguageIdentificationJni(
        container.a(Context.class), container.a(EventLogger.class));
  }
}
