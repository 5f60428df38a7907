/*
 * Provides a random sampling test. shouldSample returns true about once in sampleInterval calls,
 * and returns false for zero or negative intervals.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import java.util.Random;

public final class DefaultDownloadConfig implements DownloadConfig {
    private static final Random random = new Random();

    public static boolean shouldSample(long sampleInterval) {
        // Zero turns sampling off quietly, and a negative value also logs a warning. Example: an
        // interval of 1 always returns true, because any long modulo 1 is 0.
        if (sampleInterval <= 0) {
            if (sampleInterval < 0) {
                DownloadLog.warnf("Bad sample interval: %d", Long.valueOf(sampleInterval));
            }
            return false;
        } else if (random.nextLong() % sampleInterval == 0) {
            return true;
        } else {
            return false;
        }
    }
}
