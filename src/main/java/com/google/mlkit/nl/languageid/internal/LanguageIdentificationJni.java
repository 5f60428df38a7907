package com.google.mlkit.nl.languageid.internal;

import android.content.Context;
import android.os.SystemClock;

import com.google.android.gms.internal.mlkit_language_id.z1_2;
import com.google.mlkit.nl.languageid.IdentifiedLanguage;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import langid.NativeLanguageIdentifier;

/**
 * Wraps the native language identifier: loaded on first use, released on request and loaded
 * again by a later call.
 */
public class LanguageIdentificationJni {

  // The native model's host context.
  private final Context a;
  private final z1_2 b;
  private NativeLanguageIdentifier c;

  public LanguageIdentificationJni(Context context, z1_2 logger) {
    this.a = context;
    this.b = logger;
  }

  private NativeLanguageIdentifier e() {
    if (c == null) {
      long start = SystemClock.elapsedRealtime();
      c = new NativeLanguageIdentifier();
      b.a("load", SystemClock.elapsedRealtime() - start, "loaded");
    }
    return c;
  }

  /** Releases the native identifier. */
  public synchronized void b() {
    if (c != null) {
      c.release();
      c = null;
    }
  }

  /** The most likely language tag reaching the threshold, or null when none does. */
  public synchronized String c(String text, float threshold) {
    Map<String, Float> found = e().identify(text, threshold);
    return found.isEmpty() ? null : found.keySet().iterator().next();
  }

  /** Every language reaching the threshold, most likely first. */
  public synchronized List<IdentifiedLanguage> d(String text, float threshold) {
    List<IdentifiedLanguage> out = new ArrayList<>();
    for (Map.Entry<String, Float> e : e().identify(text, threshold).entrySet()) {
      out.add(new IdentifiedLanguage(e.getKey(), e.getValue()));
    }
    return out;
  }
}
