/*
 * Abstract JSON value that subclasses convert to a number, string, long or boolean on request.
 */
package com.google.android.gms.internal.mlkit_naturallanguage;

/**
 * A JSON value
 */
public abstract class JsonElement {
    public abstract Number getAsNumber();

    public abstract String getAsString();

    public abstract long getAsLong();

    public abstract boolean getAsBoolean();

    abstract Boolean getAsBooleanObject();
}
