/*
 * Serves as the base that each message here extends. Subclasses answer dynamicMethod with their
 * own constructor and Builder, and this class does the rest by reflection over each subclass's own
 * non-static fields, cached per class. A builder edits a mutable instance, build freezes it, and
 * the next setter must call copyOnWrite so the frozen message stays as it was. Size and bytes come
 * only from unknownFields through UNKNOWN_FIELD_SCHEMA and CodedOutput.
 */
package com.google.android.gms.internal.mlkit_naturallanguage;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Base of the lite messages. The schema strings are blank, so every field read from the wire is
 * kept as an unknown field; the fields set by builders are copied, compared and printed as they
 * are declared.
 */
public abstract class GeneratedMessageLite<M extends GeneratedMessageLite<M, B>, B extends GeneratedMessageLite.GeneratedMessageLiteBuilder<M, B>>
        implements MessageLite {
    // The argument of dynamicMethod, indexed through MethodToInvokeTable.ACTIONS.
    static final int NEW_MUTABLE_INSTANCE = 1;
    /**
     * No constant is 3; defaultMethod answers it, like any unlisted number, with null.
     */
    static final int NEW_BUILDER = 2;
    static final int GET_DEFAULT_INSTANCE = 4;
    static final int GET_PARSER = 5;
    static final int GET_MEMOIZED_IS_INITIALIZED = 6;
    /**
     * fields() fills this lazily with only each concrete class's own declared fields, so
     * unknownFields, declared here, never appears in a list and is handled apart.
     */
    private static final Map<Class<?>, List<Field>> fieldsByClass = new ConcurrentHashMap<>();
    static final FieldSchema UNKNOWN_FIELD_SCHEMA = new UnknownFieldSchema();

    /**
     * Starts as the shared empty set; parseFrom replaces it with the parsed set.
     */
    UnknownFieldSetLite unknownFields = UnknownFieldSetLite.getDefaultInstance();

    protected abstract Object dynamicMethod(int method, Object arg0, Object arg1);

    final Object dynamicMethod(int method) {
        return dynamicMethod(method, null, null);
    }

    // The default instance of cls is shared, so it is frozen.
    protected static <T extends GeneratedMessageLite<?, ?>> void registerDefaultInstance(Class<T> cls, T defaultInstance) {
        // Each subclass calls this from its static block right after creating DEFAULT_INSTANCE,
        // before any builder copies from it.
        defaultInstance.makeImmutable();
    }

    // The blank schema is kept as given; it is neither decoded nor written anew.
    protected static Object newMessageInfo(MessageLite defaultInstance, String info, Object[] objects) {
        return new Object[]{defaultInstance, info, objects};
    }

    protected static <E> ProtobufList<E> emptyProtobufList() {
        return ProtobufList.emptyList();
    }

    // Answers the dynamicMethod calls that a message without fields of its own answers alike.
    static <T extends GeneratedMessageLite<T, ?>> Object defaultMethod(int method, T defaultInstance) {
        // GET_MEMOIZED_IS_INITIALIZED always answers the byte 1, and each GET_PARSER call makes a
        // new parser.
        switch (method) {
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                return new DefaultInstanceBasedParser<>(defaultInstance);
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                return null;
        }
    }

    @SuppressWarnings("unchecked")
    protected final B createBuilder() {
        return (B) dynamicMethod(NEW_BUILDER);
    }

    @SuppressWarnings("unchecked")
    final M newMutableInstance() {
        return (M) dynamicMethod(NEW_MUTABLE_INSTANCE);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final M getDefaultInstanceForType() {
        return (M) dynamicMethod(GET_DEFAULT_INSTANCE);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Parser<M> getParserForType() {
        return (Parser<M>) dynamicMethod(GET_PARSER);
    }

    // Freezes the lists, maps and unknown fields of this message.
    final void makeImmutable() {
        // Lists and maps are frozen in place; other field values are left as they are.
        for (Field field : fields(getClass())) {
            Object value = get(field, this);
            if (value instanceof ProtobufList) {
                ((ProtobufList<?>) value).makeImmutable();
            } else if (value instanceof MapFieldLite) {
                ((MapFieldLite<?, ?>) value).makeImmutable();
            }
        }
        UNKNOWN_FIELD_SCHEMA.makeImmutable(this);
    }

    // Copies the fields of from into this mutable instance; lists and maps are copied when changed.
    final void mergeFrom(M from) {
        for (Field field : fields(getClass())) {
            try {
                // Copies references, so list, map and string values end up shared with from.
                field.set(this, field.get(from));
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        // Merges from's unknown fields onto the empty default set, not onto this instance's own
        // set.
        UNKNOWN_FIELD_SCHEMA.setToMessage(this, UNKNOWN_FIELD_SCHEMA.merge(UnknownFieldSetLite.getDefaultInstance(), UNKNOWN_FIELD_SCHEMA.getFromMessage(from)));
    }

    @Override
    public final int getSerializedSize() {
        // Declared fields add nothing to the size, which matches writeTo, since it writes unknown
        // fields alone.
        return UNKNOWN_FIELD_SCHEMA.getSerializedSize(unknownFields);
    }

    @Override
    public final void writeTo(CodedOutput output) throws IOException {
        UNKNOWN_FIELD_SCHEMA.writeTo(unknownFields, new ProtoWriter(output));
    }

    @Override
    public final byte[] toByteArray() {
        // The array has exactly the computed size; any IOException from the writer is rethrown
        // unchecked.
        byte[] bytes = new byte[getSerializedSize()];
        try {
            writeTo(new CodedOutput(bytes));
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return bytes;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Only the exact same class matches, so a subclass instance is never equal.
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        for (Field field : fields(getClass())) {
            if (!Objects.equals(get(field, this), get(field, other))) {
                return false;
            }
        }
        return unknownFields.equals(((GeneratedMessageLite<?, ?>) other).unknownFields);
    }

    @Override
    public int hashCode() {
        // With an unknown-field hash of 1 and two fields hashing to 2 and 3, the result is (1*31 +
        // 2)*31 + 3 = 1026; fields() keeps one order per class, so equal messages hash alike.
        int hash = unknownFields.hashCode();
        for (Field field : fields(getClass())) {
            hash = hash * 31 + Objects.hashCode(get(field, this));
        }
        return hash;
    }

    // Names the fields that differ from the default instance.
    @Override
    public String toString() {
        // An unchanged message prints as "Name { }"; an InstallationInfoProto with an id set shows
        // both id and bitField0, since both differ from the default.
        StringBuilder text = new StringBuilder(getClass().getSimpleName()).append(" {");
        Object defaultInstance = getDefaultInstanceForType();
        for (Field field : fields(getClass())) {
            Object value = get(field, this);
            if (!Objects.equals(value, get(field, defaultInstance))) {
                text.append(' ').append(field.getName()).append(": ").append(value);
            }
        }
        return text.append(" }").toString();
    }

    private static Object get(Field field, Object message) {
        try {
            return field.get(message);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * computeIfAbsent scans each class once, and setAccessible lets the private fields of
     * subclasses be read and set.
     */
    private static List<Field> fields(Class<?> cls) {
        return fieldsByClass.computeIfAbsent(cls, c -> {
            List<Field> fields = new ArrayList<>();
            for (Field field : c.getDeclaredFields()) {
                if (!Modifier.isStatic(field.getModifiers())) {
                    field.setAccessible(true);
                    fields.add(field);
                }
            }
            return fields;
        });
    }

    /** Builds a message on a mutable instance, copied before the first change after build(). */
    public abstract static class GeneratedMessageLiteBuilder<M extends GeneratedMessageLite<M, B>, B extends GeneratedMessageLiteBuilder<M, B>>
            implements MessageLiteBuilder {
        private final M defaultInstance;
        protected M instance;
        /**
         * build sets this, and each setter checks it and calls copyOnWrite before changing the
         * frozen instance.
         */
        protected boolean isBuilt;

        protected GeneratedMessageLiteBuilder(M defaultInstance) {
            this.defaultInstance = defaultInstance;
            this.instance = defaultInstance.newMutableInstance();
        }

        protected final void copyOnWrite() {
            // A new mutable instance takes the current field values, so the message already
            // returned by build is left unchanged.
            M copy = defaultInstance.newMutableInstance();
            copy.mergeFrom(instance);
            instance = copy;
        }

        @Override
        public final M build() {
            // Repeated build calls return the same instance without freezing it again.
            if (!isBuilt) {
                instance.makeImmutable();
                isBuilt = true;
            }
            return instance;
        }

        @Override
        public final M getDefaultInstanceForType() {
            return defaultInstance;
        }
    }

    /** Parses a message of the default instance's type from its wire format. */
    public static final class DefaultInstanceBasedParser<T extends GeneratedMessageLite<T, ?>> implements Parser<T> {
        private final T defaultInstance;

        public DefaultInstanceBasedParser(T defaultInstance) {
            this.defaultInstance = defaultInstance;
        }

        @Override
        public T parseFrom(byte[] data) throws IOException {
            // Only unknownFields is filled from data, so declared fields keep their initial
            // values.
            T message = defaultInstance.newMutableInstance();
            message.unknownFields = UnknownFieldSetLite.parseFrom(data);
            message.makeImmutable();
            return message;
        }
    }
}
