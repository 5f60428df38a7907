package com.google.android.gms.internal.mlkit_entity_extraction;

class i8_2<V> extends so<V> implements h8_2<V> {
}
