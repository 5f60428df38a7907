package com.google.android.gms.internal.mlkit_entity_extraction;

final class rf0 implements Provider<si0> {
    static final rf0 a = new rf0();

    @Override
    public final si0 get() {
        return System::currentTimeMillis;
    }
}
