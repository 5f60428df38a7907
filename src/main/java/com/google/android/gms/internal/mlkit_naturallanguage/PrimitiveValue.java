/*
 * Wraps a single JSON primitive (a boolean, number or string) and converts it on request.
 * Characters are stored as one-char strings, and a string is only parsed when it is read as a
 * number, long or boolean. equals and hashCode compare integral numbers by long value and other
 * numbers by double value. A string never equals a number: "1" and 1 differ.
 */
package com.google.android.gms.internal.mlkit_naturallanguage;

import java.math.BigInteger;

public final class PrimitiveValue extends JsonElement {
    /**
     * Consulted only for values that are neither Number nor String; through these constructors,
     * that means Boolean.
     */
    private static final Class<?>[] PRIMITIVE_TYPES = new Class[]{Integer.TYPE, Long.TYPE, Short.TYPE, Float.TYPE, Double.TYPE, Byte.TYPE, Boolean.TYPE, Character.TYPE, Integer.class, Long.class, Short.class, Float.class, Double.class, Byte.class, Boolean.class, Character.class};
    private Object value;

    public PrimitiveValue(Boolean bool) {
        checkAndSetValue(bool);
    }

    public PrimitiveValue(Number number) {
        checkAndSetValue(number);
    }

    public PrimitiveValue(String str) {
        checkAndSetValue(str);
    }

    /**
     * A null argument fails with NullPointerException at obj.getClass(), because null is neither a
     * Number nor a String.
     */
    private final void checkAndSetValue(Object obj) {
        // Characters become one-char strings, so they compare and print as strings.
        if (obj instanceof Character) {
            this.value = String.valueOf(((Character) obj).charValue());
            return;
        }
        if (!(obj instanceof Number) && !(obj instanceof String)) {
            Class cls = obj.getClass();
            int i = 0;
            for (Class isAssignableFrom : PRIMITIVE_TYPES) {
                if (isAssignableFrom.isAssignableFrom(cls)) {
                    i = 1;
                    break;
                }
            }
            if (i == 0) {
                throw new IllegalArgumentException();
            }
        }
        this.value = obj;
    }

    /**
     * Integral means BigInteger, Long, Integer, Short or Byte; Float, Double and any other Number
     * are not.
     */
    private static boolean isIntegral(PrimitiveValue primitiveValue) {
        Object obj = primitiveValue.value;
        if (obj instanceof Number) {
            Number number = (Number) obj;
            return number instanceof BigInteger || number instanceof Long || number instanceof Integer
                    || number instanceof Short || number instanceof Byte;
        }
        return false;
    }

    @Override
    public final Number getAsNumber() {
        Object obj = this.value;
        // A string value is wrapped in LazilyParsedNumber; a Boolean value fails the cast with
        // ClassCastException.
        return obj instanceof String ? new LazilyParsedNumber((String) this.value) : (Number) obj;
    }

    @Override
    public final String getAsString() {
        Object obj = this.value;
        if (obj instanceof Number) {
            return getAsNumber().toString();
        }
        if (obj instanceof Boolean) {
            return getAsBooleanObject().toString();
        }
        return (String) this.value;
    }

    @Override
    public final long getAsLong() {
        // A string such as "42" is parsed with Long.parseLong; a non-numeric string, or "true",
        // throws NumberFormatException.
        return this.value instanceof Number ? getAsNumber().longValue() : Long.parseLong(getAsString());
    }

    @Override
    public final boolean getAsBoolean() {
        // Non-boolean values go through their string form, so only "true" in any letter case gives
        // true; the number 1 gives false.
        return this.value instanceof Boolean ? getAsBooleanObject().booleanValue() : Boolean.parseBoolean(getAsString());
    }

    @Override
    final Boolean getAsBooleanObject() {
        return (Boolean) this.value;
    }

    public final boolean isBoolean() {
        return this.value instanceof Boolean;
    }

    public final boolean isNumber() {
        return this.value instanceof Number;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z = true;
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        PrimitiveValue primitiveValue = (PrimitiveValue) obj;
        if (this.value == null) {
            if (primitiveValue.value != null) {
                z = false;
            }
            return z;
        } else if (isIntegral(this) && isIntegral(primitiveValue)) {
            if (getAsNumber().longValue() != primitiveValue.getAsNumber().longValue()) {
                z = false;
            }
            return z;
        } else if (!(this.value instanceof Number) || !(primitiveValue.value instanceof Number)) {
            return this.value.equals(primitiveValue.value);
        } else {
            // Remaining number pairs compare as doubles, and two NaNs count as equal even though
            // NaN != NaN.
            double doubleValue = getAsNumber().doubleValue();
            double doubleValue2 = primitiveValue.getAsNumber().doubleValue();
            if (doubleValue != doubleValue2) {
                if (!Double.isNaN(doubleValue) || !Double.isNaN(doubleValue2)) {
                    return false;
                }
            }
            return true;
        }
    }

    @Override
    public final int hashCode() {
        long doubleToLongBits;
        if (this.value == null) {
            return 31;
        }
        // Integral values hash their long value, and other numbers the bits of their double,
        // folded to 32 bits by XOR of the high and low halves: Long 5 gives 5.
        if (isIntegral(this)) {
            doubleToLongBits = getAsNumber().longValue();
        } else {
            Object obj = this.value;
            if (!(obj instanceof Number)) {
                return obj.hashCode();
            }
            doubleToLongBits = Double.doubleToLongBits(getAsNumber().doubleValue());
        }
        return (int) ((doubleToLongBits >>> 32) ^ doubleToLongBits);
    }
}
