package com.google.android.gms.internal.mlkit_entity_extraction;

/** Short name of {@link ProtoEnum}; its number is zza(). */
public interface rr extends ProtoEnum {
    int zza();

    @Override
    default int getNumber() {
        return zza();
    }
}
