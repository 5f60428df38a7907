package com.google.android.gms.internal.mlkit_entity_extraction;

public interface om0 {
    void d(int value);

    void zzb();
}
