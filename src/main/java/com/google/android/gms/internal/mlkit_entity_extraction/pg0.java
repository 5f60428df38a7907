package com.google.android.gms.internal.mlkit_entity_extraction;

import java.util.concurrent.Executor;

final class pg0 implements AsyncFunction {
    private final FileKey a;
    private final u20 b;
    private final ve0 c;
    private final Executor d;

    pg0(FileKey fileKey, u20 updateParams, ve0 updater, Executor executor) {
        this.a = fileKey;
        this.b = updateParams;
        this.c = updater;
        this.d = executor;
    }

    @Override
    public final ObservableFuture apply(Object fileObj) {
        FileKey newFileKey = this.a;
        u20 newUpdateParams = this.b;
        ve0 commitFile = this.c;
        Executor exec = this.d;
        pr newFile = (SharedFile) fileObj;
        if (newFile == null) {
            DownloadLog.errorf("%s: Shared file not found, newFileKey = %s", "DownloaderCallbackImpl", newFileKey);
            DownloadException errorInfo = new DownloadException();
            errorInfo.setCode(306);
            return Futures.immediateFailedFuture(errorInfo.build());
        }
        SharedFileBuilder fileBuilder = (SharedFileBuilder) newFile.f();
        fileBuilder.J(newUpdateParams);
        return Futures.transformAsync(commitFile.a(newFileKey, fileBuilder.l()), new rg0(newFileKey), exec);
    }
}
