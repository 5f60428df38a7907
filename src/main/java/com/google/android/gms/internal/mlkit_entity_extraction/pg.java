package com.google.android.gms.internal.mlkit_entity_extraction;

public final class pg extends jr<qg, pg> implements ct {
    pg(BuilderMarker builder) {
        super(qg.zzg);
    }
}
