/*
 * Accepts a number only if an EventName carries it, so 1 and 2 pass and 0 fails.
 */
package com.google.android.gms.internal.mlkit_naturallanguage;

final class EventNameVerifier implements EnumVerifier {
    static final EnumVerifier INSTANCE = new EventNameVerifier();

    private EventNameVerifier() {
    }

    @Override
    public boolean isInRange(int number) {
        return EnumLite.forNumber(EventName.values(), number) != null;
    }
}
