package com.google.mlkit.nl.languageid;

import com.google.android.gms.internal.mlkit_language_id.z1_2;
import com.google.mlkit.nl.languageid.internal.LanguageIdentificationJni;

/**
 * Builds the LanguageIdentifierImpl factory from three container dependencies; field a holds the
 * single instance.
 */
final class d_2 implements h4.f_2 {

  static final h4.f_2 a = new d_2();

  private d_2() {}

  @Override
  public final Object a(h4.d_2 container) {
    return new LanguageIdentifierImpl.a_2(
        container.a(z1_2.class),
        container.a(LanguageIdentificationJni.class),
        container.a(q4.d_2.class));
  }
}
