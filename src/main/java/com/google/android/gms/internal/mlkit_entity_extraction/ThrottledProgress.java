/*
 * Adds the length of every chunk to a progress sink but flushes the sink at most once per
 * interval, with time taken from the injected clock; close() flushes whatever is still pending.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import java.io.Closeable;
import java.util.concurrent.TimeUnit;

public final class ThrottledProgress implements Closeable {
    private final long intervalMillis;
    private long lastFlushMillis;
    private final ProgressSink sink;
    private final Clock clock;

    public ThrottledProgress(ProgressSink stream, Clock clock, long maxInterval, TimeUnit timeUnit) {
        this.sink = stream;
        this.clock = clock;
        this.intervalMillis = timeUnit.toMillis(maxInterval);
        // The timer starts at construction, so the first flush comes only after a full interval.
        this.lastFlushMillis = clock.currentTimeMillis();
    }

    public final void onBytes(byte[] data, int offset, int len) {
        this.sink.add(len);
        // Example: with a 500 ms interval and the last flush at 1000, a chunk at 1400 only adds
        // its length, and one at 1500 also flushes.
        if (this.clock.currentTimeMillis() - this.lastFlushMillis >= this.intervalMillis) {
            this.sink.flush();
            this.lastFlushMillis = this.clock.currentTimeMillis();
        }
    }

    @Override
    public final void close() {
        this.sink.flush();
    }
}
