/*
 * Process-wide cache that maps message classes to schemas, created on the first request through a
 * DefaultProtoSchemaFactory and reused afterwards.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

final class SchemaRegistry {
    private static final SchemaRegistry INSTANCE = new SchemaRegistry();
    private final ProtoSchemaFactory schemaFactory;
    private final ConcurrentMap<Class<?>, ProtoSchema<?>> schemaCache = new ConcurrentHashMap();

    public static SchemaRegistry getInstance() {
        return INSTANCE;
    }

    public final <T> ProtoSchema<T> schemaFor(Class<T> messageType) {
        ProtoChecks.checkNotNull(messageType, "messageType");
        ProtoSchema<T> schema = (ProtoSchema<T>) this.schemaCache.get(messageType);
        // On a miss two threads may both create a schema. putIfAbsent keeps the first one stored
        // and both callers return it, so a class keeps one cached schema.
        if (schema == null) {
            schema = this.schemaFactory.createSchema(messageType);
            ProtoChecks.checkNotNull(messageType, "messageType");
            ProtoChecks.checkNotNull(schema, "schema");
            ProtoSchema<T> existingSchema = (ProtoSchema) this.schemaCache.putIfAbsent(messageType, schema);
            if (existingSchema != null) {
                return existingSchema;
            }
            return schema;
        }
        return schema;
    }

    private SchemaRegistry() {
        this.schemaFactory = new DefaultProtoSchemaFactory();
    }
}
