package com.google.android.gms.internal.mlkit_language_id;

import android.util.Log;

/** Event logger of the language identifier; events go to the Android log. */
public class EventLogger {

  private static final String TAG = "LanguageIdentification";

  /** Logs an event with its latency in milliseconds and its outcome. */
  public final void logEvent(String event, long latencyMs, String outcome) {
    Log.i(TAG, event + " in " + latencyMs + " ms: " + outcome);
  }
}
