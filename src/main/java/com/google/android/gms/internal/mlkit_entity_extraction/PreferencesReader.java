/*
 * Keeps a static ArrayMap cache of instances, one per entry. Lookups and clearing both hold the
 * class monitor. The creation step runs with StrictMode disk reads allowed.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.StrictMode;
import android.util.ArrayMap;

import java.util.Map;

public final class PreferencesReader implements xj0 {
    private static final Map<String, PreferencesReader> instances = new ArrayMap<>();
    private SharedPreferences preferences;

    static PreferencesReader getInstance(Context context, String name) {
        if (vk0.a()) {
            throw null;
        }
        // The class monitor guards the shared instances map, which ArrayMap does not synchronise
        // itself.
        synchronized (PreferencesReader.class) {
            PreferencesReader cachedValue = instances.get(null);
            if (cachedValue != null) {
                return cachedValue;
            }
            // allowThreadDiskReads returns the previous policy, and the finally block restores it
            // whatever happens.
            StrictMode.ThreadPolicy policy = StrictMode.allowThreadDiskReads();
            try {
                throw null;
            } finally {
                StrictMode.setThreadPolicy(policy);
            }
        }
    }

    static synchronized void clearInstances() {
        // clearInstances is already synchronized on the class, so this second lock on the same
        // monitor re-enters without blocking.
        synchronized (PreferencesReader.class) {
            for (PreferencesReader value : instances.values()) {
                SharedPreferences preferences = value.preferences;
                throw null;
            }
            instances.clear();
        }
    }

    @Override
    public final Object a(String key) {
        throw null;
    }
}
