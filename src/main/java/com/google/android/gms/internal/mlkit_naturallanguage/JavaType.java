package com.google.android.gms.internal.mlkit_naturallanguage;

// The Java type that holds a field's value.
public enum JavaType {
    INT, LONG, FLOAT, DOUBLE, BOOLEAN, STRING, BYTE_STRING, ENUM, MESSAGE
}
