package com.google.android.gms.internal.mlkit_naturallanguage;

/**
 * Kind of the next JSON token
 */
enum JsonToken {
    BEGIN_ARRAY, END_ARRAY, BEGIN_OBJECT, END_OBJECT, NAME, STRING, NUMBER, BOOLEAN, NULL, END_DOCUMENT
}
