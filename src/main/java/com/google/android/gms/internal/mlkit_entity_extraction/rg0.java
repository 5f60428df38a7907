package com.google.android.gms.internal.mlkit_entity_extraction;

final class rg0 implements AsyncFunction {
    private final FileKey a;

    rg0(FileKey fileKey) {
        this.a = fileKey;
    }

    @Override
    public final ObservableFuture apply(Object committed) {
        if (!(Boolean) committed) {
            ih0.g("%s: Unable to write back download info for file entry with %s", "DownloaderCallbackImpl", this.a);
            return Futures.immediateFailedFuture(new l00().f(307).c());
        }
        return Futures.immediateFuture(null);
    }
}
