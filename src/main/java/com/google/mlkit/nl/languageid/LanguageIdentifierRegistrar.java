/*
 * Adds three factories to the registry during d(); registering only stores them, so their order
 * here has no effect, and each component is built when first requested.
 */
package com.google.mlkit.nl.languageid;

import com.google.android.gms.internal.mlkit_language_id.EventLogger;
import com.google.mlkit.nl.languageid.internal.LanguageIdentificationJni;

import q4.i_2;

/** Registers the language identification components. */
public final class LanguageIdentifierRegistrar implements i_2.Registrar {

  @Override
  public void register(i_2 registry) {
    // A lambda factory, since the logger needs no other component.
    registry.register(EventLogger.class, container -> new EventLogger());
    registry.register(LanguageIdentificationJni.class, JniCreator.INSTANCE);
    registry.register(LanguageIdentifierImpl.Factory.class, ImplFactoryCreator.INSTANCE);
  }
}
