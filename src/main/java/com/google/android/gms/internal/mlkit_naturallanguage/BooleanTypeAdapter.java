/*
 * Reads and writes JSON booleans, turning a JSON null into null and also accepting a quoted
 * string.
 */
package com.google.android.gms.internal.mlkit_naturallanguage;

import java.io.IOException;

/**
 * Boolean type adapter
 */
final class BooleanTypeAdapter extends TypeAdapter<Object> {
  @Override
  public final Object read(JsonReader jsonReader) throws IOException {
    JsonToken token;
    if ((token = jsonReader.peek()) == JsonToken.NULL) {
      jsonReader.nextNull();
      return null;
    } else {
      // String tokens go through Boolean.parseBoolean: "TRUE" gives true, and any other text, such
      // as "yes", gives false.
      return token == JsonToken.STRING
          ? Boolean.parseBoolean(jsonReader.nextString())
          : jsonReader.nextBoolean();
    }
  }

  @Override
  public final void write(JsonWriter jsonWriter, Object value) throws IOException {
    jsonWriter.value((Boolean) value);
  }
}
