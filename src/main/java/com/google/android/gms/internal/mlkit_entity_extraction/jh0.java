package com.google.android.gms.internal.mlkit_entity_extraction;

import android.content.Context;

final class jh0 {
    final Context a;
    final DownloadConfig b;
    final t1_2<String> c;

    jh0(Context a, DownloadConfig b, t1_2<String> c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
