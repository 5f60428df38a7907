package com.google.android.gms.internal.mlkit_naturallanguage;

// Reads, merges and writes one kind of field of a message (as UnknownFieldSchema does the unknown fields).
abstract class FieldSchema {
    abstract void makeImmutable(Object message);

    abstract Object merge(Object fields, Object otherFields);

    abstract Object getFromMessage(Object message);

    abstract void setToMessage(Object message, Object fields);

    abstract void writeTo(Object fields, ProtoWriter writer) throws CodedOutput.OutOfSpaceException;

    abstract void writeAsMessageSetTo(Object fields, ProtoWriter writer) throws CodedOutput.OutOfSpaceException;

    abstract int getSerializedSize(Object fields);

    abstract int getSerializedSizeAsMessageSet(Object fields);
}
