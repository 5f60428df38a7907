package com.google.android.gms.internal.mlkit_naturallanguage;

import android.util.Log;

import java.util.function.Supplier;

/**
 * Logs events under their names. The server that collects them can't be had, so each event goes to
 * the Android log.
 */
public final class o7_2 {
    private static final String TAG = "NlEventLogger";

    public o7_2() {
    }

    // Logs the event the builder holds now.
    public final void c(v_2.a_2 event, p2_2 eventName) {
        Log.i(TAG, eventName.name() + ": " + event.A(eventName).build());
    }

    // Logs the event that the supplier builds.
    public final void d(Supplier<v_2.a_2> event, p2_2 eventName) {
        c(event.get(), eventName);
    }
}
