/*
 * Thin wrapper that passes names, values and object bounds straight to the platform writer, so
 * callers must pair beginObject with endObject and put a name before each value inside an object.
 */
package com.google.android.gms.internal.mlkit_naturallanguage;

import java.io.IOException;
import java.io.Writer;

/**
 * Writes JSON through android.util.JsonWriter; lenient, so that a document may be a single value.
 */
final class JsonWriter {
    private final android.util.JsonWriter out;

    JsonWriter(Writer writer) {
        this.out = new android.util.JsonWriter(writer);
        this.out.setLenient(true);
    }

    final void value(long value) throws IOException {
        this.out.value(value);
    }

    final void value(Boolean value) throws IOException {
        // A null Boolean becomes a JSON null instead of failing when unboxed.
        if (value == null) {
            this.out.nullValue();
        } else {
            this.out.value(value.booleanValue());
        }
    }

    final void value(String value) throws IOException {
        this.out.value(value);
    }

    final void nullValue() throws IOException {
        this.out.nullValue();
    }

    final void name(String name) throws IOException {
        this.out.name(name);
    }

    final void beginObject() throws IOException {
        this.out.beginObject();
    }

    final void endObject() throws IOException {
        this.out.endObject();
    }
}
