package com.google.android.gms.internal.mlkit_entity_extraction;

final class he0 implements AsyncFunction {
    private final FileKey a;

    he0(FileKey fileEntry){
        this.a = fileEntry;
    }

    public final ObservableFuture apply(Object obj) {
        FileKey fileEntry = this.a;
        Object result;
        if (!(Boolean)obj) {
            ih0.g("%s: Unable to write back subscription for file entry with %s", "SharedFileManager", fileEntry);
            result = false;
        } else {
            result = true;
        }

        return Futures.immediateFuture(result);
    }
}
