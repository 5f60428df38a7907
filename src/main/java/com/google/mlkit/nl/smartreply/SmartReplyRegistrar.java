package com.google.mlkit.nl.smartreply;

import com.google.android.gms.internal.mlkit_naturallanguage.o7_2;

import q4.i_2;

/** Registers the smart reply components. */
public final class SmartReplyRegistrar implements i_2.a_2 {

  @Override
  public void a(i_2 registry) {
    registry.b(w4.c_2.a_2.class, container -> new w4.c_2.a_2());
    registry.b(o7_2.class, container -> new o7_2());
    registry.b(
        SmartReplyGeneratorImpl.a_2.class,
        container ->
            new SmartReplyGeneratorImpl.a_2(
                container.a(w4.c_2.a_2.class),
                container.a(o7_2.class),
                container.a(q4.d_2.class)));
  }
}
