/*
 * Creates the schema for a given message class.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

interface ProtoSchemaFactory {
    <T> ProtoSchema<T> createSchema(Class<T> messageType);
}
