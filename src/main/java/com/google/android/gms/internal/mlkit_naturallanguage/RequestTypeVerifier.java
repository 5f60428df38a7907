/*
 * Accepts a number exactly when EnumLite.forNumber returns a RequestType constant for it; one
 * shared instance serves all callers.
 */
package com.google.android.gms.internal.mlkit_naturallanguage;

final class RequestTypeVerifier implements EnumVerifier {
  static final EnumVerifier INSTANCE = new RequestTypeVerifier();

  private RequestTypeVerifier() {
  }

  @Override
  public boolean isInRange(int number) {
    return EnumLite.forNumber(RequestType.values(), number) != null;
  }
}
