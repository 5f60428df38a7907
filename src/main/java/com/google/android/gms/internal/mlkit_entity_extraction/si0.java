package com.google.android.gms.internal.mlkit_entity_extraction;

public interface si0 {
    long a();
}
