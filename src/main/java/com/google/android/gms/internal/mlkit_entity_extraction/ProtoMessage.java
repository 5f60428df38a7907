/*
 * Base for lite messages. Each subclass answers dynamicMethod by op code, and the static helpers
 * here route building, parsing and default-instance lookup through those codes. Default instances
 * are registered per class in a concurrent map, usually from the subclass's static initializer,
 * and when one is missing the lookup loads the class. toBuilder and parsePartialFrom both end in
 * ProtoSchema calls, so fields are copied through reflective offsets.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A lite message. Each message answers dynamicMethod: 1 is-initialized, 3 its schema info,
 * 4 a new mutable instance, 5 a new builder, 6 its default instance, 7 its parser.
 */
public abstract class ProtoMessage<M, B> implements MessageLite {
    static final int GET_MEMOIZED_IS_INITIALIZED = 1;
    static final int BUILD_MESSAGE_INFO = 3;
    static final int NEW_MUTABLE_INSTANCE = 4;
    static final int NEW_BUILDER = 5;
    static final int GET_DEFAULT_INSTANCE = 6;
    static final int GET_PARSER = 7;
    /**
     * Keyed by message class; a ConcurrentHashMap lets class initializers on several threads
     * register at once.
     */
    private static final Map<Class<?>, ProtoMessage<?, ?>> defaultInstances = new ConcurrentHashMap<>();

    protected abstract Object dynamicMethod(int method, Object arg0, Object arg1);

    static void registerDefaultInstance(Class<?> type, ProtoMessage<?, ?> instance) {
        defaultInstances.put(type, instance);
    }

    static <T> T getDefaultInstance(Class<T> type) {
        Object instance = defaultInstances.get(type);
        if (instance == null) {
            try {
                // Forcing initialization runs the class's static block, which registers the
                // default instance in classes such as SharedFile; the map is then read a second
                // time.
                Class.forName(type.getName(), true, type.getClassLoader());
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
            instance = defaultInstances.get(type);
        }
        if (instance == null) {
            // Still missing after loading means the class never registered an instance.
            throw new IllegalStateException("No default instance for " + type.getName());
        }
        return (T) instance;
    }

    static Object newMessageInfo(ProtoMessage<?, ?> defaultInstance, String info, Object[] objects) {
        return new RawMessageInfo(defaultInstance, info, objects);
    }

    /** dynamicMethod of a message whose schema info lists no objects. */
    static Object commonMethod(int method, ProtoMessage<?, ?> defaultInstance, ValueSupplier<?> newInstance, ValueSupplier<?> newBuilder) {
        // Op codes follow the constants above; op 2 and any other code fall through to null.
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                // Reports initialized without checking any field.
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "", new Object[0]);
            case NEW_MUTABLE_INSTANCE:
                return newInstance.get();
            case NEW_BUILDER:
                // A null builder supplier makes NEW_BUILDER answer null.
                return newBuilder == null ? null : newBuilder.get();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                // Each call builds a new parser around the default instance.
                return new DefaultInstanceProtoParser<>(defaultInstance);
            default:
                return null;
        }
    }

    static IntArrayList emptyIntList() {
        return IntArrayList.EMPTY;
    }

    static <E> ProtoList<E> emptyProtoList() {
        return ProtoArrayList.emptyList();
    }

    final B createBuilder() {
        // Unchecked cast of whatever op 5 returns; a message whose op 5 returns null gives a null
        // builder.
        return (B) dynamicMethod(NEW_BUILDER, null, null);
    }

    public final B toBuilder() {
        // The builder merges this message's set fields into its own fresh instance, so it starts
        // as a copy and this message is left unchanged.
        B builder = createBuilder();
        ((ProtoBuilder<M, B>) builder).mergeFrom((M) this);
        return builder;
    }

    public final boolean isInitialized() {
        // Expects op 1 to return a Byte; the value 1 means initialized.
        return ((Byte) dynamicMethod(GET_MEMOIZED_IS_INITIALIZED, null, null)).byteValue() == 1;
    }

    /** Parses through the parser of the default instance's type. */
    static <T> T parseFrom(T defaultInstance, byte[] data, ExtensionRegistry extensionRegistry) {
        // Op 7 supplies the parser; a message whose dynamicMethod answers null for op 7 makes this
        // call fail with NullPointerException.
        ProtoParser<T> parser = (ProtoParser<T>) ((ProtoMessage<?, ?>) defaultInstance).dynamicMethod(GET_PARSER, null, null);
        return parser.parseFrom(data, extensionRegistry);
    }

    static <T> T parsePartialFrom(T defaultInstance, byte[] data) {
        ProtoSchema<T> schema = SchemaRegistry.getInstance().schemaFor((Class<T>) defaultInstance.getClass());
        // Parses into a fresh mutable instance and then freezes it; ProtoSchema's byte merge
        // checks the wire format and skips every field, so the result keeps default values.
        T message = schema.newInstance();
        schema.mergeFrom(message, data);
        schema.makeImmutable(message);
        return message;
    }
}
