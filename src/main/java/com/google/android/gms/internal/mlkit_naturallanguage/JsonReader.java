/*
 * Thin wrapper that passes each read straight to the platform reader and converts the platform's
 * token kinds to the local JsonToken enum.
 */
package com.google.android.gms.internal.mlkit_naturallanguage;

import java.io.IOException;
import java.io.Reader;

/**
 * Reads JSON through android.util.JsonReader; lenient, so that a document may be a single value.
 */
final class JsonReader {
    private final android.util.JsonReader in;

    JsonReader(Reader reader) {
        this.in = new android.util.JsonReader(reader);
        this.in.setLenient(true);
    }

    final JsonToken peek() throws IOException {
        // Converts by constant name, so JsonToken must keep the platform's ten names; a name
        // missing there makes valueOf throw IllegalArgumentException.
        return JsonToken.valueOf(this.in.peek().name());
    }

    final void nextNull() throws IOException {
        this.in.nextNull();
    }

    final String nextString() throws IOException {
        return this.in.nextString();
    }

    final boolean nextBoolean() throws IOException {
        return this.in.nextBoolean();
    }

    final int nextInt() throws IOException {
        return this.in.nextInt();
    }

    final String nextName() throws IOException {
        return this.in.nextName();
    }

    final void beginObject() throws IOException {
        this.in.beginObject();
    }

    final void endObject() throws IOException {
        this.in.endObject();
    }
}
