package com.google.android.gms.internal.mlkit_entity_extraction;

final class mi0 implements sr<oi0> {
}
