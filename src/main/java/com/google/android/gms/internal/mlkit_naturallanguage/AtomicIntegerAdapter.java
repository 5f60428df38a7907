/*
 * Converts AtomicInteger values to and from JSON numbers: read takes the next token as an int, and
 * write emits the current value widened to long.
 */
package com.google.android.gms.internal.mlkit_naturallanguage;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicInteger;

final class AtomicIntegerAdapter extends TypeAdapter {
    @Override
    public final AtomicInteger read(JsonReader jsonReader) throws IOException {
        try {
            return new AtomicInteger(jsonReader.nextInt());
        } catch (NumberFormatException e) {
            // A token that does not parse as an int is rethrown as a JSON syntax error.
            throw new JsonSyntaxException(e);
        }
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object obj) throws IOException {
        jsonWriter.value((long) ((AtomicInteger) obj).get());
    }
}
