/*
 * Adapts a GeneratedMessageLite's unknown-field storage to the FieldSchema operations: reading and
 * replacing a message's unknownFields, freezing it, merging two sets, and writing or sizing a set
 * in normal or message-set form. Each method casts its Object arguments, so an argument of another
 * type fails with ClassCastException.
 */
package com.google.android.gms.internal.mlkit_naturallanguage;

final class UnknownFieldSchema extends FieldSchema {
    @Override
    final void makeImmutable(Object t) {
        ((GeneratedMessageLite) t).unknownFields.makeImmutable();
    }

    @Override
    final Object merge(Object t, Object t2) {
        UnknownFieldSetLite fields = (UnknownFieldSetLite) t;
        UnknownFieldSetLite otherFields = (UnknownFieldSetLite) t2;
        // If the second set equals the default instance, the first set is returned unchanged and
        // nothing is copied. Otherwise mutableCopyOf builds a new set from both, and the caller
        // has to store the result with setToMessage.
        return otherFields.equals(UnknownFieldSetLite.getDefaultInstance()) ? fields : UnknownFieldSetLite.mutableCopyOf(fields, otherFields);
    }

    @Override
    final Object getFromMessage(Object obj) {
        return ((GeneratedMessageLite) obj).unknownFields;
    }

    @Override
    final void setToMessage(Object obj, Object t) {
        ((GeneratedMessageLite) obj).unknownFields = (UnknownFieldSetLite) t;
    }

    @Override
    final void writeTo(Object t, ProtoWriter b) throws CodedOutput.OutOfSpaceException {
        ((UnknownFieldSetLite) t).writeTo(b);
    }

    @Override
    final void writeAsMessageSetTo(Object t, ProtoWriter b) throws CodedOutput.OutOfSpaceException {
        ((UnknownFieldSetLite) t).writeAsMessageSetTo(b);
    }

    @Override
    final int getSerializedSize(Object t) {
        return ((UnknownFieldSetLite) t).getSerializedSize();
    }

    @Override
    final int getSerializedSizeAsMessageSet(Object t) {
        return ((UnknownFieldSetLite) t).getSerializedSizeAsMessageSet();
    }
}
