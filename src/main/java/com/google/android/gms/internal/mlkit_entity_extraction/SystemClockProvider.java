/*
 * Provider that hands out a Clock reading System.currentTimeMillis(), through one shared instance.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

final class SystemClockProvider implements Provider<Clock> {
    static final SystemClockProvider INSTANCE = new SystemClockProvider();

    @Override
    public final Clock get() {
        return System::currentTimeMillis;
    }
}
