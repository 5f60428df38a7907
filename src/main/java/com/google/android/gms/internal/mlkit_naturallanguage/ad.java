package com.google.android.gms.internal.mlkit_naturallanguage;

// The schema of a message type, as a dd hands it out.
interface ad<T> {
}
