package com.google.android.gms.internal.mlkit_language_id;

import android.util.Log;

/** Event logger of the language identifier; events go to the Android log. */
public class z1_2 {

  private static final String a = "LanguageIdentification";

  /** Logs an event with its latency in milliseconds and its outcome. */
  public final void a(String event, long latencyMs, String outcome) {
    Log.i(a, event + " in " + latencyMs + " ms: " + outcome);
  }
}
