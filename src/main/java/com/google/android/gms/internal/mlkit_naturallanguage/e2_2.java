package com.google.android.gms.internal.mlkit_naturallanguage;

final class e2_2 implements gb<Integer, l2_2> {
}
