package com.google.mlkit.nl.languageid;

import android.os.SystemClock;

import b4.l_2;
import b4.o_2;

import com.google.android.gms.internal.mlkit_language_id.k9;
import com.google.android.gms.internal.mlkit_language_id.z1_2;
import com.google.mlkit.nl.languageid.internal.LanguageIdentificationJni;

import java.util.List;
import java.util.concurrent.Executor;

import v2.s_2;

/** Implementation of {@link c_2}: runs the native identifier on the options' executor. */
public class LanguageIdentifierImpl implements c_2 {

  /** The tag given when no language reaches the threshold. */
  private static final String a = "und";

  // Thresholds when the options set none: the most likely language must be likely, while
  // possible languages are listed down to a low confidence.
  private static final float b = 0.5f;
  private static final float c = 0.01f;

  private final k9 d;
  private final z1_2 e;
  private final LanguageIdentificationJni f;
  private final Executor g;
  // Cancelled on close: later calls are refused and pending work is cancelled.
  private final b4.b_2 h = new b4.b_2();

  private LanguageIdentifierImpl(
      k9 options, z1_2 logger, LanguageIdentificationJni jni, Executor executor) {
    this.d = options;
    this.e = logger;
    this.f = jni;
    this.g = executor;
  }

  private float i(float defaultThreshold) {
    Float threshold = d.z();
    return threshold != null ? threshold : defaultThreshold;
  }

  @Override
  public l_2<String> q0(String text) {
    s_2.n(!h.b().a(), "LanguageIdentification has been closed");
    float threshold = i(b);
    long start = SystemClock.elapsedRealtime();
    return o_2.b(g, () -> {
      String tag = f.c(text, threshold);
      String result = tag != null ? tag : a;
      e.a("identify language", SystemClock.elapsedRealtime() - start, result);
      return result;
    }, h.b());
  }

  @Override
  public l_2<List<IdentifiedLanguage>> F(String text) {
    s_2.n(!h.b().a(), "LanguageIdentification has been closed");
    float threshold = i(c);
    long start = SystemClock.elapsedRealtime();
    return o_2.b(g, () -> {
      List<IdentifiedLanguage> result = f.d(text, threshold);
      e.a("identify possible languages", SystemClock.elapsedRealtime() - start,
          result.size() + " languages");
      return result;
    }, h.b());
  }

  @Override
  public void close() {
    // A second close does nothing.
    if (h.b().a()) {
      return;
    }
    h.a();
    f.b();
  }

  /** Creates LanguageIdentifierImpl instances. */
  public static class a_2 {
    private final z1_2 a;
    private final LanguageIdentificationJni b;
    // Resolves the executor to use from the options.
    private final q4.d_2 c;

    public a_2(z1_2 logger, LanguageIdentificationJni jni, q4.d_2 executorProvider) {
      this.a = logger;
      this.b = jni;
      this.c = executorProvider;
    }

    public final c_2 a(b_2 options) {
      return new LanguageIdentifierImpl(options.a(), a, b, c.a(options.c()));
    }
  }
}
