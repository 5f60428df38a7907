package com.google.android.gms.internal.mlkit_entity_extraction;

final class h80 implements AsyncFunction {
    private final i90 a;
    private final u10 b;
    private final n10 c;
    private final FileKey d;

    h80(i90 manager, u10 entry, n10 options, FileKey fileEntry) {
        this.a = manager;
        this.b = entry;
        this.c = options;
        this.d = fileEntry;
    }

    public final ObservableFuture apply(Object ignored) {
        return this.a.t0(this.b, this.c, this.d);
    }
}
