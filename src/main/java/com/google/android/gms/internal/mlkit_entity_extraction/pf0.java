package com.google.android.gms.internal.mlkit_entity_extraction;

import java.util.Random;

public final class pf0 implements DownloadConfig {
    private static final Random a = new Random();

    public static boolean m(long sampleInterval) {
        if (sampleInterval <= 0) {
            if (sampleInterval < 0) {
                DownloadLog.warnf("Bad sample interval: %d", Long.valueOf(sampleInterval));
            }
            return false;
        } else if (a.nextLong() % sampleInterval == 0) {
            return true;
        } else {
            return false;
        }
    }
}
