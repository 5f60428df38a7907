package com.google.android.gms.internal.mlkit_entity_extraction;

import java.util.concurrent.Executor;

final class pg0 implements a9 {
    private final a30 a;
    private final u20 b;
    private final ve0 c;
    private final Executor d;

    pg0(a30 fileKey, u20 updateParams, ve0 updater, Executor executor) {
        this.a = fileKey;
        this.b = updateParams;
        this.c = updater;
        this.d = executor;
    }

    @Override
    public final ObservableFuture a(Object fileObj) {
        a30 newFileKey = this.a;
        u20 newUpdateParams = this.b;
        ve0 commitFile = this.c;
        Executor exec = this.d;
        pr newFile = (c30) fileObj;
        if (newFile == null) {
            ih0.g("%s: Shared file not found, newFileKey = %s", "DownloaderCallbackImpl", newFileKey);
            l00 errorInfo = new l00();
            errorInfo.f(306);
            return ea.c(errorInfo.c());
        }
        b30 fileBuilder = (b30) newFile.f();
        fileBuilder.J(newUpdateParams);
        return ea.i(commitFile.a(newFileKey, fileBuilder.l()), new rg0(newFileKey), exec);
    }
}
