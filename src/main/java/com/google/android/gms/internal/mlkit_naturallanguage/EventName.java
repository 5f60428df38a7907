/*
 * Lists event names numbered 1 and 2, with no constant for 0; verifier() hands out
 * EventNameVerifier, which accepts only these two.
 */
package com.google.android.gms.internal.mlkit_naturallanguage;

// The name of a logged event.
public enum EventName implements EnumLite {
    ON_DEVICE_SMART_REPLY_CREATE(1),
    ON_DEVICE_SMART_REPLY_DETECT(2);

    private final int value;

    EventName(int number) {
        this.value = number;
    }

    public static EnumVerifier verifier() {
        return EventNameVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }
}
