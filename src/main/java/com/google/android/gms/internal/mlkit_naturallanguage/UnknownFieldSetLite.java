/*
 * Keeps the fields a message's schema does not map as parallel tag and value arrays, filled by
 * storeField and written back or measured either as ordinary fields or as message set items.
 * parseFrom runs read, which recurses into groups over one shared cursor and freezes each set it
 * completes; the shared default instance is empty and frozen from the start.
 */
package com.google.android.gms.internal.mlkit_naturallanguage;

import static com.google.android.gms.internal.mlkit_naturallanguage.CodedOutput.*;

import java.io.IOException;
import java.util.Arrays;

/**
 * The fields of a message that its schema does not map, in the order read: varints and fixed64 as
 * Long, fixed32 as Integer, length-delimited as byte[], groups as UnknownFieldSetLite.
 */
public final class UnknownFieldSetLite {
    private static final UnknownFieldSetLite DEFAULT_INSTANCE = new UnknownFieldSetLite(0, new int[0], new Object[0], false);
    /**
     * Only the first count slots are in use; the arrays may be longer.
     */
    private int count;
    private int[] tags;
    private Object[] objects;
    private boolean isMutable;

    private UnknownFieldSetLite(int count, int[] tags, Object[] objects, boolean isMutable) {
        this.count = count;
        this.tags = tags;
        this.objects = objects;
        this.isMutable = isMutable;
    }

    public static UnknownFieldSetLite getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static UnknownFieldSetLite newInstance() {
        return new UnknownFieldSetLite(0, new int[8], new Object[8], true);
    }

    // A mutable set holding the fields of first, then those of second.
    static UnknownFieldSetLite mutableCopyOf(UnknownFieldSetLite first, UnknownFieldSetLite second) {
        // The result is sized to the combined count exactly, so its first storeField grows it: 2 +
        // 3 fields give length 5, then 10. Values are copied by reference, so byte arrays and
        // nested sets end up shared.
        int count = first.count + second.count;
        int[] tags = Arrays.copyOf(first.tags, count);
        System.arraycopy(second.tags, 0, tags, first.count, second.count);
        Object[] objects = Arrays.copyOf(first.objects, count);
        System.arraycopy(second.objects, 0, objects, first.count, second.count);
        return new UnknownFieldSetLite(count, tags, objects, true);
    }

    public void makeImmutable() {
        isMutable = false;
    }

    void storeField(int tag, Object value) {
        if (!isMutable) {
            throw new UnsupportedOperationException();
        }
        if (count == tags.length) {
            // Small arrays jump to 8 and larger ones double: count 3 grows to 8, count 8 to 16.
            int capacity = count < 4 ? 8 : count * 2;
            tags = Arrays.copyOf(tags, capacity);
            objects = Arrays.copyOf(objects, capacity);
        }
        tags[count] = tag;
        objects[count++] = value;
    }

    void writeTo(ProtoWriter writer) throws CodedOutput.OutOfSpaceException {
        for (int i = 0; i < count; i++) {
            // A tag holds the field number above three wire-type bits: tag 10 is field 1, wire
            // type 2.
            int fieldNumber = tags[i] >>> 3;
            switch (tags[i] & 7) {
                case WIRETYPE_VARINT:
                    writer.writeInt64(fieldNumber, (Long) objects[i]);
                    break;
                case WIRETYPE_FIXED64:
                    writer.writeFixed64(fieldNumber, (Long) objects[i]);
                    break;
                case WIRETYPE_LENGTH_DELIMITED:
                    writer.writeBytes(fieldNumber, (byte[]) objects[i]);
                    break;
                case WIRETYPE_START_GROUP:
                    writer.writeStartGroup(fieldNumber);
                    ((UnknownFieldSetLite) objects[i]).writeTo(writer);
                    writer.writeEndGroup(fieldNumber);
                    break;
                default:
                    // read stores only varint, fixed64, length-delimited, group and fixed32
                    // values, so for sets it built this branch means fixed32.
                    writer.writeFixed32(fieldNumber, (Integer) objects[i]);
            }
        }
    }

    // Writes each (length-delimited) field as a message set item.
    void writeAsMessageSetTo(ProtoWriter writer) throws CodedOutput.OutOfSpaceException {
        for (int i = 0; i < count; i++) {
            // Every value must be a byte array, as the cast allows length-delimited fields only.
            writer.writeMessageSetItem(tags[i] >>> 3, (byte[]) objects[i]);
        }
    }

    int getSerializedSize() {
        int size = 0;
        for (int i = 0; i < count; i++) {
            int fieldNumber = tags[i] >>> 3;
            size += CodedOutput.computeTagSize(fieldNumber);
            switch (tags[i] & 7) {
                case WIRETYPE_VARINT:
                    size += CodedOutput.computeUInt64SizeNoTag((Long) objects[i]);
                    break;
                case WIRETYPE_FIXED64:
                    size += 8;
                    break;
                case WIRETYPE_LENGTH_DELIMITED:
                    int length = ((byte[]) objects[i]).length;
                    // Length prefix plus payload: 3 bytes in field 1 take 1 tag + 1 length + 3 = 5
                    // bytes.
                    size += CodedOutput.computeUInt32SizeNoTag(length) + length;
                    break;
                case WIRETYPE_START_GROUP:
                    // The end tag costs as much as the start tag.
                    size += CodedOutput.computeTagSize(fieldNumber) + ((UnknownFieldSetLite) objects[i]).getSerializedSize();
                    break;
                default:
                    size += 4;
            }
        }
        return size;
    }

    int getSerializedSizeAsMessageSet() {
        int size = 0;
        for (int i = 0; i < count; i++) {
            size += ProtoWriter.computeMessageSetItemSize(tags[i] >>> 3, (byte[]) objects[i]);
        }
        return size;
    }

    static UnknownFieldSetLite parseFrom(byte[] data) throws IOException {
        // A one-element array holds the cursor so nested group reads advance the caller's
        // position; endTag 0 marks the top level.
        return read(data, new int[1], 0);
    }

    // Reads fields up to the end of data, or up to endTag when reading a group.
    private static UnknownFieldSetLite read(byte[] data, int[] position, int endTag) throws IOException {
        UnknownFieldSetLite fields = newInstance();
        while (position[0] < data.length) {
            int tag = (int) readVarint(data, position);
            // Field number 0 is invalid, which also keeps a top-level read from ever matching
            // endTag 0.
            if (tag >>> 3 == 0) {
                throw new IOException("Invalid tag");
            }
            if (tag == endTag) {
                fields.makeImmutable();
                return fields;
            }
            switch (tag & 7) {
                case WIRETYPE_VARINT:
                    fields.storeField(tag, readVarint(data, position));
                    break;
                case WIRETYPE_FIXED64:
                    fields.storeField(tag, readLittleEndian(data, position, 8));
                    break;
                case WIRETYPE_LENGTH_DELIMITED:
                    int length = (int) readVarint(data, position);
                    // A negative length after the int cast, or one past the end of the data,
                    // counts as truncation.
                    if (length < 0 || length > data.length - position[0]) {
                        throw truncated();
                    }
                    // The payload is copied out, so later changes to data do not reach the stored
                    // bytes.
                    fields.storeField(tag, Arrays.copyOfRange(data, position[0], position[0] + length));
                    position[0] += length;
                    break;
                case WIRETYPE_START_GROUP:
                    // The nested read stops at the matching end tag: start tag 19 (field 2, group)
                    // waits for tag 20.
                    fields.storeField(tag, read(data, position, (tag & ~7) | WIRETYPE_END_GROUP));
                    break;
                case WIRETYPE_FIXED32:
                    fields.storeField(tag, (int) readLittleEndian(data, position, 4));
                    break;
                default:
                    throw new IOException("Invalid wire type");
            }
        }
        if (endTag != 0) {
            // The data ended inside a group before its end tag.
            throw truncated();
        }
        fields.makeImmutable();
        return fields;
    }

    private static long readVarint(byte[] data, int[] position) throws IOException {
        long value = 0;
        // Seven bits per byte, lowest group first, while the top bit is set: 0xAC 0x02 gives 44 +
        // 2 * 128 = 300. Ten continuation bytes in a row are malformed.
        for (int shift = 0; shift < 64; shift += 7) {
            if (position[0] == data.length) {
                throw truncated();
            }
            byte b = data[position[0]++];
            value |= (long) (b & 0x7F) << shift;
            if (b >= 0) {
                return value;
            }
        }
        throw new IOException("Malformed varint");
    }

    private static long readLittleEndian(byte[] data, int[] position, int size) throws IOException {
        if (data.length - position[0] < size) {
            throw truncated();
        }
        long value = 0;
        for (int i = 0; i < size; i++) {
            // Masking with 0xFF stops sign extension; bytes 01 02 00 00 read as 513.
            value |= (data[position[0]++] & 0xFFL) << (8 * i);
        }
        return value;
    }

    private static IOException truncated() {
        return new IOException("Truncated message");
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UnknownFieldSetLite)) {
            return false;
        }
        UnknownFieldSetLite that = (UnknownFieldSetLite) other;
        // Only the first count entries are compared, so spare capacity and the mutable flag never
        // affect equality; byte arrays compare by content.
        return count == that.count && Arrays.equals(tags, 0, count, that.tags, 0, count)
                && Arrays.deepEquals(Arrays.copyOf(objects, count), Arrays.copyOf(that.objects, count));
    }

    @Override
    public int hashCode() {
        // Hashes the same trimmed ranges that equals compares.
        return (527 + count) * 31 + Arrays.hashCode(Arrays.copyOf(tags, count)) + Arrays.deepHashCode(Arrays.copyOf(objects, count));
    }
}
