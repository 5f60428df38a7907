package com.google.android.gms.internal.mlkit_entity_extraction;

public final class le extends jr<pe, le> implements ct {
    le(BuilderMarker unused) {
        super(pe.zzh);
    }
}
