/*
 * Converts a java.util.Currency to and from its currency-code string; reading an unknown code
 * makes Currency.getInstance throw IllegalArgumentException.
 */
package com.google.android.gms.internal.mlkit_naturallanguage;

import java.io.IOException;
import java.util.Currency;

final class CurrencyAdapter extends TypeAdapter {
    @Override
    public final Object read(JsonReader reader) throws IOException {
        return Currency.getInstance(reader.nextString());
    }

    @Override
    public final void write(JsonWriter writer, Object value) throws IOException {
        writer.value(((Currency) value).getCurrencyCode());
    }
}
