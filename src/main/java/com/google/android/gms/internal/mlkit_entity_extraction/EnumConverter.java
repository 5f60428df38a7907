package com.google.android.gms.internal.mlkit_entity_extraction;

import java.lang.reflect.ParameterizedType;

/** Converts a stored enum number to the constant of the enum named by the second type argument. */
public interface EnumConverter<F, T> {
    default T convert(F from) {
        ParameterizedType type = (ParameterizedType) getClass().getGenericInterfaces()[0];
        for (Object value : ((Class<?>) type.getActualTypeArguments()[1]).getEnumConstants()) {
            if (((ProtoEnum) value).getNumber() == ((Integer) from).intValue()) {
                return (T) value;
            }
        }
        return null;
    }
}
