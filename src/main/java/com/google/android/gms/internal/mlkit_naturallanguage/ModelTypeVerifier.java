/*
 * Shared verifier that accepts a number only when forNumber finds a ModelType constant for it.
 */
package com.google.android.gms.internal.mlkit_naturallanguage;

final class ModelTypeVerifier implements EnumVerifier {
  static final EnumVerifier INSTANCE = new ModelTypeVerifier();

  private ModelTypeVerifier() {
  }

  @Override
  public boolean isInRange(int number) {
    return EnumLite.forNumber(ModelType.values(), number) != null;
  }
}
