package com.google.mlkit.nl.languageid;

import com.google.android.gms.internal.mlkit_language_id.z1_2;
import com.google.mlkit.nl.languageid.internal.LanguageIdentificationJni;

import q4.i_2;

/** Registers the language identification components. */
public final class LanguageIdentifierRegistrar implements i_2.a_2 {

  @Override
  public void a(i_2 registry) {
    registry.b(z1_2.class, container -> new z1_2());
    registry.b(LanguageIdentificationJni.class, e_2.a);
    registry.b(LanguageIdentifierImpl.a_2.class, d_2.a);
  }
}
