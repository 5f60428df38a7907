/*
 * Abstract ByteString that adds one abstract check, equalRange, taking another ByteString and two
 * indices.
 */
package com.google.android.gms.internal.mlkit_naturallanguage;

abstract class LeafByteString extends ByteString {
    abstract boolean equalRange(ByteString message, int firstMessageIndex, int secondMessageIndex);
}
