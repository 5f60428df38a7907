package com.google.android.gms.internal.mlkit_entity_extraction;

import android.content.Context;

final class bf0 implements ez<af0> {
    private final ez<Context> a;
    private final ez<i40> b;
    private final ez<t1_2<String>> c;

    bf0(ez<Context> a, ez<i40> b, ez<t1_2<String>> c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public final af0 zzb() {
        return new af0(this.a.zzb(), this.b.zzb(), this.c.zzb());
    }
}
