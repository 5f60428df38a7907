package com.google.android.gms.internal.mlkit_entity_extraction;

/** Short name of {@link ProtoMessage}: I is dynamicMethod, f() toBuilder, and its statics below. */
public abstract class pr<M, B> extends ProtoMessage<M, B> {
    protected abstract Object I(int method, Object arg0, Object arg1);

    @Override
    protected final Object dynamicMethod(int method, Object arg0, Object arg1) {
        return I(method, arg0, arg1);
    }

    static void j(Class<?> type, pr<?, ?> instance) {
        registerDefaultInstance(type, instance);
    }

    static Object k(pr<?, ?> defaultInstance, String info, Object[] objects) {
        return newMessageInfo(defaultInstance, info, objects);
    }

    static IntArrayList r() {
        return IntArrayList.EMPTY;
    }

    static <E> ProtoList<E> B() {
        return ProtoArrayList.emptyList();
    }

    static <T extends pr<T, ?>> T G(T defaultInstance, byte[] data, ExtensionRegistry extensionRegistry) {
        return parseFrom(defaultInstance, data, extensionRegistry);
    }

    public final B f() {
        return toBuilder();
    }
}
