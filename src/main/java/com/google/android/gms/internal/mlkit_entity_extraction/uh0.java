package com.google.android.gms.internal.mlkit_entity_extraction;

/** A checked failure a transform may throw. */
class uh0 extends Exception {
}
