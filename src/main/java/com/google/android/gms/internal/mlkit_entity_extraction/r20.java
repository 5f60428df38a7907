package com.google.android.gms.internal.mlkit_entity_extraction;

import java.util.LinkedHashMap;
import java.util.Map;

public final class r20 extends pr<r20, FileGroupsBuilder> implements ct {
    static final r20 zza = new r20();
    private Map<String, u10> zzb = new LinkedHashMap<>();

    static {
        pr.j(r20.class, zza);
    }

    private r20() {
    }

    @Override
    protected final Object I(int op, Object arg0, Object arg1) {
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return pr.k(zza, "", new Object[0]);
            case 3:
                return new r20();
            case 4:
                return new FileGroupsBuilder(null);
            case 5:
                return zza;
            default:
                return null;
        }
    }

    public final Map<String, u10> J() {
        return this.zzb;
    }

    static void K(r20 message, String key, u10 value) {
        message.zzb.put(key, value);
    }

    static void L(r20 message, String key) {
        message.zzb.remove(key);
    }
}
