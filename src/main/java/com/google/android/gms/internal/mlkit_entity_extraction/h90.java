package com.google.android.gms.internal.mlkit_entity_extraction;

public enum h90 {
    PENDING,
    DOWNLOADED,
    FAILED;
}
