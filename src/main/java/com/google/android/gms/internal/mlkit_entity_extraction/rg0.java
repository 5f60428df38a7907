package com.google.android.gms.internal.mlkit_entity_extraction;

final class rg0 implements a9 {
    private final a30 a;

    rg0(a30 fileKey) {
        this.a = fileKey;
    }

    @Override
    public final ObservableFuture a(Object committed) {
        if (!(Boolean) committed) {
            ih0.g("%s: Unable to write back download info for file entry with %s", "DownloaderCallbackImpl", this.a);
            return ea.c(new l00().f(307).c());
        }
        return ea.a(null);
    }
}
