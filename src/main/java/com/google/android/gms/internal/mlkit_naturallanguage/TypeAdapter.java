package com.google.android.gms.internal.mlkit_naturallanguage;

import java.io.IOException;

/**
 * Reads and writes values of one type as JSON
 */
abstract class TypeAdapter<T> {
    public abstract T read(JsonReader jsonReader) throws IOException;

    public abstract void write(JsonWriter jsonWriter, T value) throws IOException;
}
