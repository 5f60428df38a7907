/*
 * LanguageIdentifierRegistrar registers INSTANCE under LanguageIdentifierImpl.Factory, so the
 * registry calls create once, on the first request, and caches the Factory it returns.
 */
package com.google.mlkit.nl.languageid;

import com.google.android.gms.internal.mlkit_language_id.EventLogger;
import com.google.mlkit.nl.languageid.internal.LanguageIdentificationJni;

/**
 * Builds the LanguageIdentifierImpl factory from three container dependencies; INSTANCE holds the
 * single instance.
 */
final class ImplFactoryCreator implements h4.ComponentFactory {

  static final h4.ComponentFactory INSTANCE = new ImplFactoryCreator();

  private ImplFactoryCreator() {}

  @Override
  public final Object create(h4.ComponentContainer container) {
    // Each container.a call may build its dependency on the spot, for example the native wrapper
    // through JniCreator.
    return new LanguageIdentifierImpl.Factory(
        container.a(EventLogger.class),
        container.a(LanguageIdentificationJni.class),
        container.a(q4.ExecutorProvider.class));
  }
}
