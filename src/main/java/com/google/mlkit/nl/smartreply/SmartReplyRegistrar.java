/*
 * Registers the reply client factory, an event logger and the generator factory; the generator
 * factory is built lazily from the other two and from the executor provider that d() registers.
 */
package com.google.mlkit.nl.smartreply;

import com.google.android.gms.internal.mlkit_naturallanguage.EventLogger;

import q4.i_2;

/** Registers the smart reply components. */
public final class SmartReplyRegistrar implements i_2.Registrar {

  @Override
  public void register(i_2 registry) {
    registry.register(w4.SmartReplyClient.Factory.class, container -> new w4.SmartReplyClient.Factory());
    // This EventLogger is a different class from the language identification one, so the two
    // registrations sit under separate keys.
    registry.register(EventLogger.class, container -> new EventLogger());
    registry.register(
        SmartReplyGeneratorImpl.Factory.class,
        container ->
            new SmartReplyGeneratorImpl.Factory(
                container.a(w4.SmartReplyClient.Factory.class),
                container.a(EventLogger.class),
                container.a(q4.ExecutorProvider.class)));
  }
}
