package com.google.android.gms.internal.mlkit_entity_extraction;

import java.io.Closeable;
import java.util.concurrent.TimeUnit;

public final class pm0 implements Closeable {
    private final long h;
    private long i;
    private final ProgressSink f;
    private final si0 g;

    public pm0(ProgressSink stream, si0 clock, long maxInterval, TimeUnit timeUnit) {
        this.f = stream;
        this.g = clock;
        this.h = timeUnit.toMillis(maxInterval);
        this.i = clock.a();
    }

    public final void b(byte[] data, int offset, int len) {
        this.f.add(len);
        if (this.g.a() - this.i >= this.h) {
            this.f.flush();
            this.i = this.g.a();
        }
    }

    @Override
    public final void close() {
        this.f.flush();
    }
}
