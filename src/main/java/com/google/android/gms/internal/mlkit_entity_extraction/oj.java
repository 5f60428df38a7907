package com.google.android.gms.internal.mlkit_entity_extraction;

public final class oj extends jr<pj, oj> implements ct {
    oj(mb unused) {
        super(pj.zzh);
    }
}
