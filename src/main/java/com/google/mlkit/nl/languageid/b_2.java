package com.google.mlkit.nl.languageid;

import com.google.android.gms.internal.mlkit_language_id.k9;

import java.util.concurrent.Executor;

import v2.q_2;
import v2.s_2;

/** The options for the language identifier. */
public class b_2 {

  /** Default options with no threshold and no custom executor. */
  static final b_2 c =
      new a_2().a();

  /**
   * Null means no threshold was set; the builder only stores values from 0 to 1 inclusive.
   */
  private final Float a;

  private final Executor b;

  private b_2(Float threshold, Executor executor) {
    this.a = threshold;
    this.b = executor;
  }

  /**
   * A null threshold maps to k9.A(); a set threshold is copied into a new k9.
   */
  final k9 a() {
    if (a == null) {
      return k9.A();
    }
    return k9.x().y(a).g();
  }

  public final Float b() {
    return a;
  }

  /** Gets the executor used by the SDK. */
  public final Executor c() {
    return b;
  }

  /**
   * Equality and hash use only the threshold, so options that differ only by executor compare
   * equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof b_2)) {
      return false;
    }
    b_2 that = (b_2) o;
    return q_2.b(that.a, this.a);
  }

  @Override
  public int hashCode() {
    return q_2.c(a);
  }

  public static class a_2 {

    // Optional value between 0 and 1.
    private Float a;

    private Executor b;

    public a_2() {}

    public b_2 a() {
      return new b_2(a, b);
    }

    /** Sets threshold value */
    public a_2 b(float threshold) {
      // Both ends are inclusive, and NaN fails both comparisons.
      s_2.c(
          threshold >= 0f && threshold <= 1f,
          "Threshold value %f should be between 0 and 1",
          threshold);
      this.a = Float.valueOf(threshold);
      return this;
    }

    /** Sets the executor. */
    public a_2 c(Executor executor) {
      s_2.b(executor != null, "Custom executor should not be null");
      this.b = executor;
      return this;
    }
  }
}
