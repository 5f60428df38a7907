package com.google.android.gms.internal.mlkit_naturallanguage;

final class EbSingletonH3 implements EnumVerifier {
  static final EnumVerifier INSTANCE = new EbSingletonH3();

  private EbSingletonH3() {
  }

  @Override
  public boolean isInRange(int number) {
    return EnumLite.forNumber(RequestType.values(), number) != null;
  }
}
