/*
 * Converts StringBuilder values to and from JSON strings, mapping JSON null to a null builder and
 * a null builder to JSON null.
 */
package com.google.android.gms.internal.mlkit_naturallanguage;

import java.io.IOException;

final class StringBuilderAdapter extends TypeAdapter {
    @Override
    public final Object read(JsonReader jsonReader) throws IOException {
        // The null token has to be consumed with nextNull, or the reader would stay positioned on
        // it.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        return new StringBuilder(jsonReader.nextString());
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object obj) throws IOException {
        StringBuilder stringBuilder = (StringBuilder) obj;
        jsonWriter.value(stringBuilder == null ? null : stringBuilder.toString());
    }
}
