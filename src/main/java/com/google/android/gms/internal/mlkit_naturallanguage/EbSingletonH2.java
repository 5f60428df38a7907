package com.google.android.gms.internal.mlkit_naturallanguage;

final class EbSingletonH2 implements EnumVerifier {
  static final EnumVerifier INSTANCE = new EbSingletonH2();

  private EbSingletonH2() {
  }

  @Override
  public boolean isInRange(int number) {
    return EnumLite.forNumber(ModelType.values(), number) != null;
  }
}
