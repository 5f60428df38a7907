/*
 * Writes protocol buffer wire format into an array the caller supplies, advancing position from 0.
 * Varint and fixed writes go byte by byte through write, which throws OutOfSpaceException once the
 * array is full. The static compute methods count the same bytes the writers emit, so callers can
 * size the array first.
 */
package com.google.android.gms.internal.mlkit_naturallanguage;

import java.io.IOException;

/** Encodes the wire format into a byte array. */
public final class CodedOutput {
    static final int WIRETYPE_VARINT = 0;
    static final int WIRETYPE_FIXED64 = 1;
    static final int WIRETYPE_LENGTH_DELIMITED = 2;
    static final int WIRETYPE_START_GROUP = 3;
    static final int WIRETYPE_END_GROUP = 4;
    static final int WIRETYPE_FIXED32 = 5;
    private final byte[] buffer;
    private int position;

    CodedOutput(byte[] buffer) {
        this.buffer = buffer;
    }

    /**
     * Field 1 with WIRETYPE_VARINT gives tag 8, which takes one byte; field 16 gives 128, which
     * takes two bytes, 0x80 0x01.
     */
    void writeTag(int fieldNumber, int wireType) throws OutOfSpaceException {
        writeUInt32NoTag((fieldNumber << 3) | wireType);
    }

    /**
     * Masking to unsigned makes -1 five bytes (0xFFFFFFFF) rather than ten.
     */
    void writeUInt32NoTag(int value) throws OutOfSpaceException {
        writeUInt64NoTag(value & 0xFFFFFFFFL);
    }

    /**
     * Each byte carries seven bits, lowest group first, and every byte but the last has its high
     * bit set, so 300 becomes 0xAC 0x02.
     */
    void writeUInt64NoTag(long value) throws OutOfSpaceException {
        while ((value & ~0x7FL) != 0) {
            write((byte) ((value & 0x7F) | 0x80));
            value >>>= 7;
        }
        write((byte) value);
    }

    void writeFixed32NoTag(int value) throws OutOfSpaceException {
        for (int i = 0; i < 4; i++) {
            write((byte) (value >> (8 * i)));
        }
    }

    void writeFixed64NoTag(long value) throws OutOfSpaceException {
        for (int i = 0; i < 8; i++) {
            write((byte) (value >> (8 * i)));
        }
    }

    // Writes the length, then the bytes.
    void writeByteArrayNoTag(byte[] value) throws OutOfSpaceException {
        writeUInt32NoTag(value.length);
        // Room for the whole payload is checked before copying, so the array is never partly
        // copied, but the length prefix has already moved position by then.
        if (buffer.length - position < value.length) {
            throw new OutOfSpaceException();
        }
        System.arraycopy(value, 0, buffer, position, value.length);
        position += value.length;
    }

    private void write(byte value) throws OutOfSpaceException {
        if (position == buffer.length) {
            throw new OutOfSpaceException();
        }
        buffer[position++] = value;
    }

    static int computeTagSize(int fieldNumber) {
        return computeUInt32SizeNoTag(fieldNumber << 3);
    }

    static int computeUInt32SizeNoTag(int value) {
        return computeUInt64SizeNoTag(value & 0xFFFFFFFFL);
    }

    /**
     * Counts one byte per started group of seven bits: 127 needs 1, 128 needs 2, and any negative
     * long needs 10.
     */
    static int computeUInt64SizeNoTag(long value) {
        int size = 1;
        while ((value & ~0x7FL) != 0) {
            size++;
            value >>>= 7;
        }
        return size;
    }

    /** The array is too small for what is written. */
    public static final class OutOfSpaceException extends IOException {
        OutOfSpaceException() {
            super("Out of space");
        }
    }
}
