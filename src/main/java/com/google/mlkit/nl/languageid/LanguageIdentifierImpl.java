package com.google.mlkit.nl.languageid;

import android.os.SystemClock;

import b4.l_2;
import b4.o_2;

import com.google.android.gms.internal.mlkit_language_id.IdentifierOptions;
import com.google.android.gms.internal.mlkit_language_id.EventLogger;
import com.google.mlkit.nl.languageid.internal.LanguageIdentificationJni;

import java.util.List;
import java.util.concurrent.Executor;

import v2.Preconditions;

/** Implementation of {@link c_2}: runs the native identifier on the options' executor. */
public class LanguageIdentifierImpl implements c_2 {

  /** The tag given when no language reaches the threshold. */
  private static final String UNDETERMINED = "und";

  // Thresholds when the options set none: the most likely language must be likely, while
  // possible languages are listed down to a low confidence.
  private static final float DEFAULT_THRESHOLD = 0.5f;
  private static final float DEFAULT_POSSIBLE_THRESHOLD = 0.01f;

  private final IdentifierOptions options;
  private final EventLogger logger;
  private final LanguageIdentificationJni jni;
  private final Executor executor;
  // Cancelled on close: later calls are refused and pending work is cancelled.
  private final b4.b_2 cancellation = new b4.b_2();

  private LanguageIdentifierImpl(
      IdentifierOptions options, EventLogger logger, LanguageIdentificationJni jni, Executor executor) {
    this.options = options;
    this.logger = logger;
    this.jni = jni;
    this.executor = executor;
  }

  private float getThreshold(float defaultThreshold) {
    Float threshold = options.getThreshold();
    return threshold != null ? threshold : defaultThreshold;
  }

  @Override
  public l_2<String> q0(String text) {
    Preconditions.checkState(!cancellation.b().a(), "LanguageIdentification has been closed");
    float threshold = getThreshold(DEFAULT_THRESHOLD);
    long start = SystemClock.elapsedRealtime();
    return o_2.b(executor, () -> {
      String tag = jni.identifyLanguage(text, threshold);
      String result = tag != null ? tag : UNDETERMINED;
      logger.logEvent("identify language", SystemClock.elapsedRealtime() - start, result);
      return result;
    }, cancellation.b());
  }

  @Override
  public l_2<List<IdentifiedLanguage>> F(String text) {
    Preconditions.checkState(!cancellation.b().a(), "LanguageIdentification has been closed");
    float threshold = getThreshold(DEFAULT_POSSIBLE_THRESHOLD);
    long start = SystemClock.elapsedRealtime();
    return o_2.b(executor, () -> {
      List<IdentifiedLanguage> result = jni.identifyPossibleLanguages(text, threshold);
      logger.logEvent("identify possible languages", SystemClock.elapsedRealtime() - start,
          result.size() + " languages");
      return result;
    }, cancellation.b());
  }

  @Override
  public void close() {
    // A second close does nothing.
    if (cancellation.b().a()) {
      return;
    }
    cancellation.a();
    jni.release();
  }

  /** Creates LanguageIdentifierImpl instances. */
  public static class Factory {
    private final EventLogger logger;
    private final LanguageIdentificationJni jni;
    // Resolves the executor to use from the options.
    private final q4.ExecutorProvider executorProvider;

    public Factory(EventLogger logger, LanguageIdentificationJni jni, q4.ExecutorProvider executorProvider) {
      this.logger = logger;
      this.jni = jni;
      this.executorProvider = executorProvider;
    }

    public final c_2 create(b_2 options) {
      return new LanguageIdentifierImpl(options.toMessage(), logger, jni, executorProvider.resolve(options.c()));
    }
  }
}
