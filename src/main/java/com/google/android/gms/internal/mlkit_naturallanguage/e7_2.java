package com.google.android.gms.internal.mlkit_naturallanguage;

final class e7_2 implements gb<Integer, k9> {
}
