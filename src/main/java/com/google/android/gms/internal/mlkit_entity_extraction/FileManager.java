/*
 * Gathers the collaborators of file management: an Android context, a SharedFileStore, a
 * DownloadConfig, an executor, optional values and several other dependencies. Each is stored
 * unchanged from the constructor in a final field, and the class has no behavior of its own.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import android.content.Context;
import java.util.concurrent.Executor;

final class FileManager {
    final Context context;
    final i40 b;
    final SharedFileStore sharedFileStore;
    final dl0 d;
    final ah0 e;
    final OptionalValue<m40> f;
    final OptionalValue<ji0> g;
    final DownloadConfig config;
    final k90 i;
    final OptionalValue<String> j;
    final Executor executor;

    FileManager(Context a, i40 b, SharedFileStore c, dl0 d, ah0 e, OptionalValue<m40> f, OptionalValue<ji0> g, DownloadConfig h, k90 i, OptionalValue<String> j, Executor k) {
        this.context = a;
        this.b = b;
        this.sharedFileStore = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.config = h;
        this.i = i;
        this.j = j;
        this.executor = k;
    }
}
