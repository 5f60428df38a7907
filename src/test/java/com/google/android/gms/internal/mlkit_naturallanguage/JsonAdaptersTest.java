/*
 * Round-trip tests for JSON type adapters of boolean, AtomicInteger, StringBuilder, Currency and
 * GregorianCalendar values. The two helpers give each adapter call a fresh writer over a
 * StringWriter or a fresh reader over a StringReader, so each assertion sees the text of exactly
 * one value. Further tests check that null survives the trip and that a non-numeric integer raises
 * a syntax error.
 */
package com.google.android.gms.internal.mlkit_naturallanguage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.Currency;
import java.util.GregorianCalendar;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JsonAdaptersTest {
    private static String write(TypeAdapter adapter, Object value) throws IOException {
        StringWriter out = new StringWriter();
        adapter.write(new JsonWriter(out), value);
        return out.toString();
    }

    private static Object read(TypeAdapter adapter, String json) throws IOException {
        return adapter.read(new JsonReader(new StringReader(json)));
    }

    @Test
    public void adaptersWriteAndReadBack() throws IOException {
        assertEquals("true", write(new BooleanTypeAdapter(), true));
        assertEquals(true, read(new BooleanTypeAdapter(), "true"));
        // The boolean adapter also accepts a quoted string, so both true and "true" read back as
        // true.
        assertEquals(true, read(new BooleanTypeAdapter(), "\"true\""));
        assertEquals("7", write(new AtomicIntegerAdapter(), new AtomicInteger(7)));
        assertEquals(7, ((AtomicInteger) read(new AtomicIntegerAdapter(), "7")).get());
        assertEquals("\"ab\"", write(new StringBuilderAdapter(), new StringBuilder("ab")));
        assertEquals("ab", read(new StringBuilderAdapter(), "\"ab\"").toString());
        assertEquals("\"EUR\"", write(new CurrencyAdapter(), Currency.getInstance("EUR")));
        assertEquals(Currency.getInstance("EUR"), read(new CurrencyAdapter(), "\"EUR\""));
        // Month 1 is February because Calendar months count from 0, and 2024 is a leap year, so
        // day 29 is valid.
        GregorianCalendar calendar = new GregorianCalendar(2024, 1, 29, 13, 5, 9);
        String json = write(new GregorianCalendarTypeAdapter(), calendar);
        // The JSON keeps the zero-based month as stored, so February is written as 1, and the six
        // fields appear in this fixed order.
        assertEquals("{\"year\":2024,\"month\":1,\"dayOfMonth\":29,\"hourOfDay\":13,\"minute\":5,\"second\":9}", json);
        // Reading back must rebuild a calendar equal to the original from those six fields alone.
        assertEquals(calendar, read(new GregorianCalendarTypeAdapter(), json));
    }

    @Test
    public void nullsWriteAndReadAsNull() throws IOException {
        for (TypeAdapter adapter : new TypeAdapter[] {
                new BooleanTypeAdapter(), new StringBuilderAdapter(), new GregorianCalendarTypeAdapter()}) {
            // For each of these three adapters, null is written as the literal null and read back
            // as a Java null.
            assertEquals("null", write(adapter, null));
            assertNull(read(adapter, "null"));
        }
    }

    @Test(expected = JsonSyntaxException.class)
    public void malformedIntegerIsSyntaxError() throws IOException {
        // A quoted word where an integer belongs must surface as JsonSyntaxException.
        read(new AtomicIntegerAdapter(), "\"seven\"");
    }
}
