package com.google.android.gms.internal.mlkit_entity_extraction;

import java.lang.reflect.ParameterizedType;

/** Finds the constant of the enum named by the implementing class's type argument, by number. */
public interface ProtoEnumMap<T> {
    default T findValueByNumber(int number) {
        ParameterizedType type = (ParameterizedType) getClass().getGenericInterfaces()[0];
        for (Object value : ((Class<?>) type.getActualTypeArguments()[0]).getEnumConstants()) {
            if (!"UNRECOGNIZED".equals(((Enum<?>) value).name()) && ((ProtoEnum) value).getNumber() == number) {
                return (T) value;
            }
        }
        return null;
    }
}
