package com.google.android.gms.internal.mlkit_naturallanguage;

final class e4_2 implements fb<x0_2.a_2> {
}
