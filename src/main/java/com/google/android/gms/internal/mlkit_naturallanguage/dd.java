package com.google.android.gms.internal.mlkit_naturallanguage;

interface dd {
    <T> ad<T> a(Class<T> cls);
}
