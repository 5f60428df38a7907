package com.google.android.gms.internal.mlkit_naturallanguage;

final class ef implements fb<pe.a_2> {
}
