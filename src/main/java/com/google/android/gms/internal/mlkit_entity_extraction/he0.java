package com.google.android.gms.internal.mlkit_entity_extraction;

final class he0 implements a9 {
    private final a30 a;

    he0(a30 fileEntry){
        this.a = fileEntry;
    }

    public final ObservableFuture a(Object obj) {
        a30 fileEntry = this.a;
        Object result;
        if (!(Boolean)obj) {
            ih0.g("%s: Unable to write back subscription for file entry with %s", "SharedFileManager", fileEntry);
            result = false;
        } else {
            result = true;
        }

        return ea.a(result);
    }
}
