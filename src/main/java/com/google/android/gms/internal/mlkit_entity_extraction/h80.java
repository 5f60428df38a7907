package com.google.android.gms.internal.mlkit_entity_extraction;

final class h80 implements a9 {
    private final i90 a;
    private final u10 b;
    private final n10 c;
    private final a30 d;

    h80(i90 manager, u10 entry, n10 options, a30 fileEntry) {
        this.a = manager;
        this.b = entry;
        this.c = options;
        this.d = fileEntry;
    }

    public final ObservableFuture a(Object ignored) {
        return this.a.t0(this.b, this.c, this.d);
    }
}
