package com.google.android.gms.internal.mlkit_entity_extraction;

public final class ni extends jr<oi, ni> implements ct {
    ni(mb unused) {
        super(oi.zzg);
    }
}
