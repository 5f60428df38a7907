package com.google.android.gms.internal.mlkit_entity_extraction;

final class rg0 implements AsyncFunction {
    private final FileKey a;

    rg0(FileKey fileKey) {
        this.a = fileKey;
    }

    @Override
    public final ObservableFuture apply(Object committed) {
        if (!(Boolean) committed) {
            DownloadLog.errorf("%s: Unable to write back download info for file entry with %s", "DownloaderCallbackImpl", this.a);
            return Futures.immediateFailedFuture(new DownloadException().setCode(307).build());
        }
        return Futures.immediateFuture(null);
    }
}
