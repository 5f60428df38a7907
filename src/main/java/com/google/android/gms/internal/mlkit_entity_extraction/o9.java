package com.google.android.gms.internal.mlkit_entity_extraction;

enum o9 {
    NOT_RUN,
    CANCELLED,
    STARTED
}
