package com.google.android.gms.internal.mlkit_naturallanguage;

import android.util.Log;

import java.util.function.Supplier;

/**
 * Logs events under their names. The server that collects them can't be had, so each event goes to
 * the Android log.
 */
public final class EventLogger {
    private static final String TAG = "NlEventLogger";

    public EventLogger() {
    }

    // Logs the event the builder holds now.
    public final void log(LogEventProto.Builder event, EventName eventName) {
        Log.i(TAG, eventName.name() + ": " + event.setEventName(eventName).build());
    }

    // Logs the event that the supplier builds.
    public final void logSupplied(Supplier<LogEventProto.Builder> event, EventName eventName) {
        log(event.get(), eventName);
    }
}
