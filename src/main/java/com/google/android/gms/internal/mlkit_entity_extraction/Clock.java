/*
 * Single-method source of the current time in milliseconds; DownloadComponentImpl gets its
 * instance from SystemClockProvider.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public interface Clock {
    long currentTimeMillis();
}
