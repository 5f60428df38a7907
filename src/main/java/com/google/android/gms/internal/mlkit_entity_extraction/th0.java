/*
 * Immutable holder of eight collaborators set once in the constructor: a Context, a k90, a file
 * manager, a dl0, the download configuration, an i40, an optional string and an executor.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import android.content.Context;
import java.util.concurrent.Executor;

final class th0 {
    final Context context;
    final k90 b;
    final FileManager fileManager;
    final dl0 d;
    final DownloadConfig config;
    final i40 f;
    final OptionalValue<String> g;
    final Executor executor;

    th0(Context a, k90 b, FileManager c, dl0 d, DownloadConfig e, i40 f, OptionalValue<String> g, Executor h) {
        this.context = a;
        this.b = b;
        this.fileManager = c;
        this.d = d;
        this.config = e;
        this.f = f;
        this.g = g;
        this.executor = h;
    }
}
