package com.google.mlkit.nl.languageid;

import com.google.android.gms.internal.mlkit_language_id.IdentifierOptions;

import java.util.concurrent.Executor;

import v2.ObjectUtils;
import v2.Preconditions;

/** The options for the language identifier. */
public class b_2 {

  /** Default options with no threshold and no custom executor. */
  static final b_2 DEFAULT =
      new a_2().a();

  /**
   * Null means no threshold was set; the builder only stores values from 0 to 1 inclusive.
   */
  private final Float threshold;

  private final Executor executor;

  private b_2(Float threshold, Executor executor) {
    this.threshold = threshold;
    this.executor = executor;
  }

  /**
   * A null threshold maps to IdentifierOptions.getDefaultInstance(); a set threshold is copied into
   * a new IdentifierOptions.
   */
  final IdentifierOptions toMessage() {
    if (threshold == null) {
      return IdentifierOptions.getDefaultInstance();
    }
    return IdentifierOptions.newBuilder().setThreshold(threshold).build();
  }

  public final Float b() {
    return threshold;
  }

  /** Gets the executor used by the SDK. */
  public final Executor c() {
    return executor;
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
    return ObjectUtils.equal(that.threshold, this.threshold);
  }

  @Override
  public int hashCode() {
    return ObjectUtils.hash(threshold);
  }

  public static class a_2 {

    // Optional value between 0 and 1.
    private Float threshold;

    private Executor executor;

    public a_2() {}

    public b_2 a() {
      return new b_2(threshold, executor);
    }

    /** Sets threshold value */
    public a_2 b(float threshold) {
      // Both ends are inclusive, and NaN fails both comparisons.
      Preconditions.checkArgument(
          threshold >= 0f && threshold <= 1f,
          "Threshold value %f should be between 0 and 1",
          threshold);
      this.threshold = Float.valueOf(threshold);
      return this;
    }

    /** Sets the executor. */
    public a_2 c(Executor executor) {
      Preconditions.checkArgument(executor != null, "Custom executor should not be null");
      this.executor = executor;
      return this;
    }
  }
}
