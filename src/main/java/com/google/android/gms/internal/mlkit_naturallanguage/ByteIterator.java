/*
 * Iterator over Byte values that adds nextByte, which returns a primitive byte.
 */
package com.google.android.gms.internal.mlkit_naturallanguage;

import java.util.Iterator;

public interface ByteIterator extends Iterator<Byte> {
    byte nextByte();
}
