/*
 * Pairs each value write with its tag on one shared CodedOutput, and writes message set items as a
 * group holding a type id and the message bytes. computeMessageSetItemSize counts the same bytes
 * that writeMessageSetItem writes, so the two must change together.
 */
package com.google.android.gms.internal.mlkit_naturallanguage;

import static com.google.android.gms.internal.mlkit_naturallanguage.CodedOutput.*;

import com.google.android.gms.internal.mlkit_naturallanguage.CodedOutput.OutOfSpaceException;

/** Writes whole fields, tag and value, to a CodedOutput. */
final class ProtoWriter {
    // Field numbers of a message set item.
    private static final int MESSAGE_SET_ITEM = 1;
    private static final int MESSAGE_SET_TYPE_ID = 2;
    private static final int MESSAGE_SET_MESSAGE = 3;
    private final CodedOutput output;

    ProtoWriter(CodedOutput output) {
        this.output = output;
    }

    void writeInt64(int fieldNumber, long value) throws OutOfSpaceException {
        output.writeTag(fieldNumber, WIRETYPE_VARINT);
        output.writeUInt64NoTag(value);
    }

    void writeFixed32(int fieldNumber, int value) throws OutOfSpaceException {
        output.writeTag(fieldNumber, WIRETYPE_FIXED32);
        output.writeFixed32NoTag(value);
    }

    void writeFixed64(int fieldNumber, long value) throws OutOfSpaceException {
        output.writeTag(fieldNumber, WIRETYPE_FIXED64);
        output.writeFixed64NoTag(value);
    }

    void writeBytes(int fieldNumber, byte[] value) throws OutOfSpaceException {
        output.writeTag(fieldNumber, WIRETYPE_LENGTH_DELIMITED);
        output.writeByteArrayNoTag(value);
    }

    void writeStartGroup(int fieldNumber) throws OutOfSpaceException {
        output.writeTag(fieldNumber, WIRETYPE_START_GROUP);
    }

    void writeEndGroup(int fieldNumber) throws OutOfSpaceException {
        output.writeTag(fieldNumber, WIRETYPE_END_GROUP);
    }

    // A message set item: a group holding the type id and the message bytes.
    void writeMessageSetItem(int fieldNumber, byte[] message) throws OutOfSpaceException {
        writeStartGroup(MESSAGE_SET_ITEM);
        // The fieldNumber argument goes out as the type id's value, not as a tag.
        output.writeTag(MESSAGE_SET_TYPE_ID, WIRETYPE_VARINT);
        output.writeUInt32NoTag(fieldNumber);
        writeBytes(MESSAGE_SET_MESSAGE, message);
        // The order is fixed: start group, type id, message, then end group, with item field
        // number 1 on both group tags.
        writeEndGroup(MESSAGE_SET_ITEM);
    }

    static int computeMessageSetItemSize(int fieldNumber, byte[] message) {
        // Counts the item tag twice for the start and end group, then the type id tag and varint,
        // the message tag, the length varint and the bytes; with one-byte tags and varints, field
        // 5 with 10 bytes gives 2 + 1 + 1 + 1 + 1 + 10 = 16.
        return 2 * CodedOutput.computeTagSize(MESSAGE_SET_ITEM)
                + CodedOutput.computeTagSize(MESSAGE_SET_TYPE_ID) + CodedOutput.computeUInt32SizeNoTag(fieldNumber)
                + CodedOutput.computeTagSize(MESSAGE_SET_MESSAGE) + CodedOutput.computeUInt32SizeNoTag(message.length) + message.length;
    }
}
