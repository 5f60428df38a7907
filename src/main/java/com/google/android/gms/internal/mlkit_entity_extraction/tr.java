package com.google.android.gms.internal.mlkit_entity_extraction;

/** Short name of {@link ProtoEnumVerifier}; its check is d(int). */
public interface tr extends ProtoEnumVerifier {
    boolean d(int number);

    @Override
    default boolean isValidNumber(int number) {
        return d(number);
    }
}
