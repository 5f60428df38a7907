package com.google.mlkit.nl.languageid;

import android.content.Context;

import com.google.android.gms.internal.mlkit_language_id.z1_2;
import com.google.mlkit.nl.languageid.internal.LanguageIdentificationJni;

/**
 * Creates the native identification wrapper from the container's Context and z1_2 dependency.
 */
final class e_2 implements h4.f_2 {

  static final h4.f_2 a = new e_2();

  private e_2() {}

  @Override
  public final Object a(h4.d_2 container) {
    return new LanguageIdentificationJni(
        container.a(Context.class), container.a(z1_2.class));
  }
}
