package com.google.android.gms.internal.mlkit_naturallanguage;

// An immutable sequence of bytes.
abstract class ByteString {
}
