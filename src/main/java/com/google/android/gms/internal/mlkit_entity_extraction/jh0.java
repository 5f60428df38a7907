/*
 * Immutable holder of a Context, the download configuration and an optional string stored as
 * accountName.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import android.content.Context;

final class jh0 {
    final Context context;
    final DownloadConfig config;
    final OptionalValue<String> accountName;

    jh0(Context a, DownloadConfig b, OptionalValue<String> c) {
        this.context = a;
        this.config = b;
        this.accountName = c;
    }
}
