/*
 * Serializable message: its encoded size, writing to a CodedOutput or to a byte array, and its
 * parser.
 */
package com.google.android.gms.internal.mlkit_naturallanguage;

import java.io.IOException;

public interface MessageLite extends MessageLiteOrBuilder {
    int getSerializedSize();

    void writeTo(CodedOutput output) throws IOException;

    byte[] toByteArray();

    Parser<? extends MessageLite> getParserForType();
}
