package com.google.android.gms.internal.mlkit_naturallanguage;

/**
 * Singleton class
 */
final class EbSingletonH7 implements EnumVerifier {
  static final EnumVerifier INSTANCE = new EbSingletonH7();

  private EbSingletonH7() {
  }

  @Override
  public boolean isInRange(int number) {
    return EnumLite.forNumber(InstallationEventType.values(), number) != null;
  }
}
