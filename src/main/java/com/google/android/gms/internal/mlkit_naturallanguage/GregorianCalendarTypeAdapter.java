/*
 * Converts a Calendar to and from a JSON object with six integer fields: year, month, dayOfMonth,
 * hourOfDay, minute and second. Writing takes each field from the Calendar, and time zone and
 * milliseconds are not written. Reading accepts the fields in any order and builds a new
 * GregorianCalendar from them. A JSON null maps to a null Calendar in both directions.
 */
package com.google.android.gms.internal.mlkit_naturallanguage;

import java.io.IOException;
import java.util.Calendar;
import java.util.GregorianCalendar;

/**
 * Type adapter for Calendar
 */
final class GregorianCalendarTypeAdapter extends TypeAdapter<Object> {
    @Override
    public final Object read(JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        } else {
            jsonReader.beginObject();
            // Fields missing from the object stay 0. Calendar months count from 0, so a missing
            // month means January.
            int year = 0;
            int month = 0;
            int dayOfMonth = 0;
            int hourOfDay = 0;
            int minute = 0;
            int second = 0;

            while (jsonReader.peek() != JsonToken.END_OBJECT) {
                String name = jsonReader.nextName();
                // The value is read as an int before its name is checked, so an unknown name's
                // value is still consumed and then dropped, which keeps the reader positioned on
                // the next name.
                int value = jsonReader.nextInt();
                if ("year".equals(name)) {
                    year = value;
                } else if ("month".equals(name)) {
                    month = value;
                } else if ("dayOfMonth".equals(name)) {
                    dayOfMonth = value;
                } else if ("hourOfDay".equals(name)) {
                    hourOfDay = value;
                } else if ("minute".equals(name)) {
                    minute = value;
                } else if ("second".equals(name)) {
                    second = value;
                }
            }

            jsonReader.endObject();
            // Fields are passed in the constructor's fixed order whatever order they arrived in;
            // {"month":2,"year":2020,"dayOfMonth":5} gives 5 March 2020 at midnight.
            return new GregorianCalendar(year, month, dayOfMonth, hourOfDay, minute, second);
        }
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object value) throws IOException {
        Calendar calendar;
        if ((calendar = (Calendar) value) == null) {
            jsonWriter.nullValue();
        } else {
            jsonWriter.beginObject();
            jsonWriter.name("year");
            jsonWriter.value(calendar.get(Calendar.YEAR));
            jsonWriter.name("month");
            // Calendar.MONTH is zero-based, so March is written as 2, and read passes that 2
            // straight back to the constructor.
            jsonWriter.value(calendar.get(Calendar.MONTH));
            jsonWriter.name("dayOfMonth");
            jsonWriter.value(calendar.get(Calendar.DAY_OF_MONTH));
            jsonWriter.name("hourOfDay");
            jsonWriter.value(calendar.get(Calendar.HOUR_OF_DAY));
            jsonWriter.name("minute");
            jsonWriter.value(calendar.get(Calendar.MINUTE));
            jsonWriter.name("second");
            jsonWriter.value(calendar.get(Calendar.SECOND));
            jsonWriter.endObject();
        }
    }
}
