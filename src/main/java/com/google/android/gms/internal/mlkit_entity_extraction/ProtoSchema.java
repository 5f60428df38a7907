/*
 * Finds a message class's own instance fields by reflection and caches their Unsafe offsets, so
 * merge, freeze, read and write all work on raw memory by field index. The declared type picks how
 * a field is handled: a List goes through a ListFieldSchema, a Map is copied into a new
 * LinkedHashMap, fields named bitField are OR-ed, and any other field is copied when it differs
 * from the default. The byte-array merge is a standalone wire-format walker: readTag and
 * readVarint advance one shared position array, and skipField recurses into a group until its end
 * tag.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * A message type's schema. Its info string is blank, so it knows the type's fields but no field
 * numbers: parsing checks the wire format and skips every field. A merge copies each field that the
 * other message set (a message field is replaced, not merged), combines the presence bits and
 * appends its lists and maps.
 */
final class ProtoSchema<T> {
    private final ProtoMessage<?, ?> defaultInstance;
    private final Field[] fields;
    private final long[] offsets;

    ProtoSchema(RawMessageInfo info) {
        this.defaultInstance = info.defaultInstance;
        List<Field> list = new ArrayList<>();
        // getDeclaredFields returns only the class's own fields, not inherited ones; static fields
        // such as DEFAULT_INSTANCE are dropped.
        for (Field field : info.defaultInstance.getClass().getDeclaredFields()) {
            if (!Modifier.isStatic(field.getModifiers())) {
                list.add(field);
            }
        }
        // fields and offsets share one index, which read and write rely on.
        this.fields = list.toArray(new Field[0]);
        this.offsets = new long[this.fields.length];
        for (int i = 0; i < this.fields.length; i++) {
            this.offsets[i] = UnsafeSupport.ACCESSOR.objectFieldOffset(this.fields[i]);
        }
    }

    T newInstance() {
        return (T) this.defaultInstance.dynamicMethod(ProtoMessage.NEW_MUTABLE_INSTANCE, null, null);
    }

    void mergeFrom(T message, T other) {
        for (int i = 0; i < this.fields.length; i++) {
            Class<?> type = this.fields[i].getType();
            if (List.class.isAssignableFrom(type)) {
                // Lists are appended, never replaced.
                listSchema(type).mergeListsAt(message, other, this.offsets[i]);
            } else if (Map.class.isAssignableFrom(type)) {
                Map<Object, Object> values = (Map<Object, Object>) read(other, i);
                if (!values.isEmpty()) {
                    // Copies the target map first, so a frozen unmodifiable map is replaced rather
                    // than changed; for a key in both maps, other's value wins.
                    Map<Object, Object> merged = new LinkedHashMap<>((Map<Object, Object>) read(message, i));
                    merged.putAll(values);
                    write(message, i, merged);
                }
            } else if (this.fields[i].getName().startsWith("bitField")) {
                // Presence bits are OR-ed: 0b0101 merged with 0b0011 gives 0b0111. The casts need
                // an int field.
                write(message, i, (Integer) read(message, i) | (Integer) read(other, i));
            } else {
                Object value = read(other, i);
                // A value equal to the default counts as unset and keeps the target's value, so a
                // merge cannot reset a field to its default.
                if (!Objects.equals(value, read(this.defaultInstance, i))) {
                    write(message, i, value);
                }
            }
        }
    }

    void makeImmutable(T message) {
        for (int i = 0; i < this.fields.length; i++) {
            Class<?> type = this.fields[i].getType();
            if (List.class.isAssignableFrom(type)) {
                listSchema(type).makeImmutableListAt(message, this.offsets[i]);
            } else if (Map.class.isAssignableFrom(type)) {
                // Wraps the map so that later puts throw; mergeFrom swaps in a new map instead of
                // writing to it.
                write(message, i, Collections.unmodifiableMap((Map<?, ?>) read(message, i)));
            }
        }
    }

    /** Checks the wire format of data; every field is unknown to this schema and is skipped. */
    void mergeFrom(T message, byte[] data) {
        // A one-element array lets the helpers advance one shared cursor.
        int[] pos = {0};
        while (pos[0] < data.length) {
            // An end-group tag at top level returns its field number, which is never 0.
            if (skipField(data, pos, readTag(data, pos)) != 0) {
                throw invalid("end-group tag outside a group");
            }
        }
    }

    private static ListFieldSchema listSchema(Class<?> type) {
        // ProtoList fields need the copy-on-write list schema; any other List type uses the plain
        // one.
        return ProtoList.class.isAssignableFrom(type) ? ListFieldSchema.forProtoLists() : ListFieldSchema.forPlainLists();
    }

    private Object read(Object message, int i) {
        long offset = this.offsets[i];
        Class<?> type = this.fields[i].getType();
        UnsafeAccessorBase u = UnsafeSupport.ACCESSOR;
        // Primitives come back boxed, so mergeFrom can compare them with equals and write can
        // unbox them.
        if (type == int.class) {
            return u.getInt(message, offset);
        } else if (type == long.class) {
            return u.getLong(message, offset);
        } else if (type == boolean.class) {
            return u.getBoolean(message, offset);
        } else if (type == float.class) {
            return u.getFloat(message, offset);
        } else if (type == double.class) {
            return u.getDouble(message, offset);
        }
        return u.getObject(message, offset);
    }

    private void write(Object message, int i, Object value) {
        long offset = this.offsets[i];
        Class<?> type = this.fields[i].getType();
        UnsafeAccessorBase u = UnsafeSupport.ACCESSOR;
        if (type == int.class) {
            u.putInt(message, offset, (Integer) value);
        } else if (type == long.class) {
            u.putLong(message, offset, (Long) value);
        } else if (type == boolean.class) {
            u.putBoolean(message, offset, (Boolean) value);
        } else if (type == float.class) {
            u.putFloat(message, offset, (Float) value);
        } else if (type == double.class) {
            u.putDouble(message, offset, (Double) value);
        } else {
            u.putObject(message, offset, value);
        }
    }

    /** Skips the field of the tag; returns the field number of an end-group tag, else 0. */
    private static int skipField(byte[] data, int[] pos, int tag) {
        // The low three bits are the wire type: 0 varint, 1 eight bytes, 2 length-delimited, 3
        // group start, 4 group end, 5 four bytes.
        switch (tag & 7) {
            case 0:
                readVarint(data, pos);
                return 0;
            case 1:
                advance(data, pos, 8);
                return 0;
            case 2:
                // The length prefix precedes the payload: a byte 0x03 followed by three bytes
                // moves the cursor four bytes in total.
                advance(data, pos, readVarint(data, pos));
                return 0;
            case 3:
                int end;
                do {
                    // A group must reach its end tag before the data runs out.
                    if (pos[0] >= data.length) {
                        throw invalid("truncated message");
                    }
                    end = skipField(data, pos, readTag(data, pos));
                } while (end == 0);
                // Tag 0x0B starts group 1 (1<<3 | 3); only the end tag 0x0C (1<<3 | 4) closes it.
                if (end != tag >>> 3) {
                    throw invalid("end-group tag did not match");
                }
                return 0;
            case 4:
                // Returns the field number, which is nonzero because readTag rejects 0.
                return tag >>> 3;
            case 5:
                advance(data, pos, 4);
                return 0;
            default:
                throw invalid("invalid wire type");
        }
    }

    private static int readTag(byte[] data, int[] pos) {
        long tag = readVarint(data, pos);
        // Rejects field number 0 and tags above 32 bits.
        if ((tag >>> 3) == 0 || tag > 0xFFFFFFFFL) {
            throw invalid("invalid tag");
        }
        return (int) tag;
    }

    private static long readVarint(byte[] data, int[] pos) {
        long result = 0;
        // Reads at most ten bytes of 7 bits each: 0xAC 0x02 gives 0x2C | 2<<7 = 300.
        for (int shift = 0; shift < 64; shift += 7) {
            if (pos[0] >= data.length) {
                throw invalid("truncated message");
            }
            byte b = data[pos[0]++];
            result |= (long) (b & 0x7F) << shift;
            // A non-negative byte has its continuation bit clear and ends the varint.
            if (b >= 0) {
                return result;
            }
        }
        throw invalid("malformed varint");
    }

    private static void advance(byte[] data, int[] pos, long length) {
        // Both sides are longs, so a huge length cannot overflow; a negative length comes from a
        // varint with its top bit set.
        if (length < 0 || length > data.length - pos[0]) {
            throw invalid("truncated message");
        }
        pos[0] += (int) length;
    }

    /**
     * Builds the exception but does not throw it; each caller throws the result.
     */
    private static IllegalArgumentException invalid(String problem) {
        return new IllegalArgumentException("Protocol message: " + problem);
    }
}
