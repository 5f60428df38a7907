/*
 * Accepts exactly 1 through 5, the InstallationEventType numbers; InstallationEventType.verifier()
 * returns this INSTANCE.
 */
package com.google.android.gms.internal.mlkit_naturallanguage;

/**
 * Singleton class
 */
final class EventTypeVerifier implements EnumVerifier {
  static final EnumVerifier INSTANCE = new EventTypeVerifier();

  private EventTypeVerifier() {
  }

  @Override
  public boolean isInRange(int number) {
    return EnumLite.forNumber(InstallationEventType.values(), number) != null;
  }
}
