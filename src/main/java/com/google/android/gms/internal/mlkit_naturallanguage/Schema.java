package com.google.android.gms.internal.mlkit_naturallanguage;

// The schema of a message type, as a SchemaFactory hands it out.
interface Schema<T> {
}
