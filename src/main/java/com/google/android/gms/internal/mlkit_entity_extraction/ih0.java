package com.google.android.gms.internal.mlkit_entity_extraction;

import android.util.Log;

import java.util.Locale;

public final class ih0 {
    private static final String TAG = "MDD";

    private ih0() {
    }

    public static void f(String format, Object... args) {
        Log.w(TAG, String.format(Locale.US, format, args));
    }

    public static void g(String format, Object... args) {
        Log.e(TAG, String.format(Locale.US, format, args));
    }

    public static void i(Throwable t, String message) {
        Log.e(TAG, message, t);
    }
}
