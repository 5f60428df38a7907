package com.google.android.gms.internal.mlkit_language_id;

/** Identifier options message: the confidence threshold, unset in the default instance. */
public final class IdentifierOptions {

  private static final IdentifierOptions DEFAULT_INSTANCE = new IdentifierOptions(null);

  // Null when no threshold was set.
  private final Float threshold;

  private IdentifierOptions(Float threshold) {
    this.threshold = threshold;
  }

  public static IdentifierOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  /** The threshold, or null when unset. */
  public final Float getThreshold() {
    return threshold;
  }

  public static final class Builder {
    private Float threshold;

    public final Builder setThreshold(float threshold) {
      this.threshold = threshold;
      return this;
    }

    public final IdentifierOptions build() {
      return new IdentifierOptions(threshold);
    }
  }
}
