package com.google.mlkit.nl.languageid.internal;

import android.content.Context;
import android.os.SystemClock;

import com.google.android.gms.internal.mlkit_language_id.EventLogger;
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
  private final Context context;
  private final EventLogger logger;
  private NativeLanguageIdentifier nativeIdentifier;

  public LanguageIdentificationJni(Context context, EventLogger logger) {
    this.context = context;
    this.logger = logger;
  }

  private NativeLanguageIdentifier getNativeIdentifier() {
    if (nativeIdentifier == null) {
      long start = SystemClock.elapsedRealtime();
      nativeIdentifier = new NativeLanguageIdentifier();
      logger.logEvent("load", SystemClock.elapsedRealtime() - start, "loaded");
    }
    return nativeIdentifier;
  }

  /** Releases the native identifier. */
  public synchronized void release() {
    if (nativeIdentifier != null) {
      nativeIdentifier.release();
      nativeIdentifier = null;
    }
  }

  /** The most likely language tag reaching the threshold, or null when none does. */
  public synchronized String identifyLanguage(String text, float threshold) {
    Map<String, Float> found = getNativeIdentifier().identify(text, threshold);
    return found.isEmpty() ? null : found.keySet().iterator().next();
  }

  /** Every language reaching the threshold, most likely first. */
  public synchronized List<IdentifiedLanguage> identifyPossibleLanguages(String text, float threshold) {
    List<IdentifiedLanguage> out = new ArrayList<>();
    for (Map.Entry<String, Float> e : getNativeIdentifier().identify(text, threshold).entrySet()) {
      out.add(new IdentifiedLanguage(e.getKey(), e.getValue()));
    }
    return out;
  }
}
