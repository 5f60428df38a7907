package com.google.android.gms.internal.mlkit_language_id;

/** Identifier options message: the confidence threshold, unset in the default instance. */
public final class k9 {

  private static final k9 a = new k9(null);

  // Null when no threshold was set.
  private final Float b;

  private k9(Float threshold) {
    this.b = threshold;
  }

  public static k9 A() {
    return a;
  }

  public static a_2 x() {
    return new a_2();
  }

  /** The threshold, or null when unset. */
  public final Float z() {
    return b;
  }

  public static final class a_2 {
    private Float a;

    public final a_2 y(float threshold) {
      this.a = threshold;
      return this;
    }

    public final k9 g() {
      return new k9(a);
    }
  }
}
