package com.google.android.gms.internal.mlkit_entity_extraction;

final class ha<V> extends i8_2<V> {
    ha() {
        this.cancel(false);
    }
}
