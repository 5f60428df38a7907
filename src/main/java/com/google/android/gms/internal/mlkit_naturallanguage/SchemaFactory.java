/*
 * Produces a Schema typed to the message class it is given.
 */
package com.google.android.gms.internal.mlkit_naturallanguage;

interface SchemaFactory {
    <T> Schema<T> createSchema(Class<T> cls);
}
