package com.google.android.gms.internal.mlkit_entity_extraction;

public final class ob extends jr<pb, ob> implements ct {
    ob(BuilderMarker unused) {
        super(pb.zzj);
    }
}
