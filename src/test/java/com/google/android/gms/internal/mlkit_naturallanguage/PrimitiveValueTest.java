/*
 * Tests for equality, hashing and conversion of a wrapped primitive value. Numbers compare by
 * value across widths: int 1 equals long 1 and float 1.5 equals double 1.5, with matching hashes.
 * A string never equals a number or a boolean, even when the text matches, but it still converts
 * to a long, a number or a boolean when asked.
 */
package com.google.android.gms.internal.mlkit_naturallanguage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PrimitiveValueTest {
    @Test
    public void numbersCompareByValue() {
        assertEquals(new PrimitiveValue(1), new PrimitiveValue(1L));
        assertEquals(new PrimitiveValue(1).hashCode(), new PrimitiveValue(1L).hashCode());
        assertEquals(new PrimitiveValue(1.5f), new PrimitiveValue(1.5d));
        assertEquals(new PrimitiveValue(1.5f).hashCode(), new PrimitiveValue(1.5d).hashCode());
        // NaN values compare equal here, unlike NaN under the == operator.
        assertEquals(new PrimitiveValue(Double.NaN), new PrimitiveValue(Float.NaN));
        assertNotEquals(new PrimitiveValue(1), new PrimitiveValue(1.5));
    }

    @Test
    public void stringsAndBooleans() {
        assertEquals(new PrimitiveValue("a"), new PrimitiveValue("a"));
        // A string value hashes exactly as the string itself.
        assertEquals("a".hashCode(), new PrimitiveValue("a").hashCode());
        assertNotEquals(new PrimitiveValue("1"), new PrimitiveValue(1));
        assertEquals(new PrimitiveValue(true), new PrimitiveValue(Boolean.TRUE));
        assertNotEquals(new PrimitiveValue(true), new PrimitiveValue("true"));
        // The string "12" is expected to parse as the long 12 and as a number whose int value is
        // 12.
        assertEquals(12L, new PrimitiveValue("12").getAsLong());
        assertEquals(12, new PrimitiveValue("12").getAsNumber().intValue());
        assertTrue(new PrimitiveValue("true").getAsBoolean());
        assertEquals("false", new PrimitiveValue(false).getAsString());
    }
}
