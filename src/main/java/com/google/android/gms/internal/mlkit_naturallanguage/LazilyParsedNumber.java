/*
 * Number that parses its stored text again on each call, with no cache.
 */
package com.google.android.gms.internal.mlkit_naturallanguage;

import java.math.BigDecimal;

/**
 * A number kept as its JSON text, parsed when a value is asked for
 */
final class LazilyParsedNumber extends Number {
    private final String value;

    LazilyParsedNumber(String value) {
        this.value = value;
    }

    @Override
    public int intValue() {
        try {
            return Integer.parseInt(this.value);
        } catch (NumberFormatException e) {
            // Falls back for text too large for int: "3000000000" becomes the long 3000000000,
            // then truncates to -1294967296.
            return (int) longValue();
        }
    }

    @Override
    public long longValue() {
        try {
            return Long.parseLong(this.value);
        } catch (NumberFormatException e) {
            // Handles decimals and exponents: "1.5" gives 1 and "1e3" gives 1000; text that is not
            // a number throws NumberFormatException.
            return new BigDecimal(this.value).longValue();
        }
    }

    @Override
    public float floatValue() {
        return Float.parseFloat(this.value);
    }

    @Override
    public double doubleValue() {
        return Double.parseDouble(this.value);
    }

    @Override
    public String toString() {
        return this.value;
    }
}
