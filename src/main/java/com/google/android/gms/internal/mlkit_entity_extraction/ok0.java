package com.google.android.gms.internal.mlkit_entity_extraction;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.StrictMode;
import android.util.ArrayMap;

import java.util.Map;

public final class ok0 implements xj0 {
    private static final Map<String, ok0> b = new ArrayMap<>();
    private SharedPreferences a;

    static ok0 b(Context context, String name) {
        if (vk0.a()) {
            throw null;
        }
        synchronized (ok0.class) {
            ok0 cachedValue = b.get(null);
            if (cachedValue != null) {
                return cachedValue;
            }
            StrictMode.ThreadPolicy policy = StrictMode.allowThreadDiskReads();
            try {
                throw null;
            } finally {
                StrictMode.setThreadPolicy(policy);
            }
        }
    }

    static synchronized void c() {
        synchronized (ok0.class) {
            for (ok0 value : b.values()) {
                SharedPreferences preferences = value.a;
                throw null;
            }
            b.clear();
        }
    }

    @Override
    public final Object a(String key) {
        throw null;
    }
}
