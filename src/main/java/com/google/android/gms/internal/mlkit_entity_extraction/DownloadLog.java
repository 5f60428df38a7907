/*
 * Static logging helpers that write warnings and errors under one shared tag, formatting
 * printf-style messages with the US locale so the text does not change with the device locale.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import android.util.Log;

import java.util.Locale;

public final class DownloadLog {
    private static final String TAG = "MDD";

    private DownloadLog() {
    }

    public static void warnf(String format, Object... args) {
        Log.w(TAG, String.format(Locale.US, format, args));
    }

    public static void errorf(String format, Object... args) {
        Log.e(TAG, String.format(Locale.US, format, args));
    }

    public static void error(Throwable t, String message) {
        Log.e(TAG, message, t);
    }
}
