package com.google.android.gms.internal.mlkit_naturallanguage;

final class ec<K, V> {
}
