package com.google.android.gms.internal.mlkit_entity_extraction;

final class rf0 implements ez<si0> {
    static final rf0 a = new rf0();

    @Override
    public final si0 zzb() {
        return System::currentTimeMillis;
    }
}
