/*
 * Stand-in for the download manager and its server: the file, condition and key messages hold no
 * fields in this code, so there is nothing to fetch. It completes each download request at once,
 * fetching nothing.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import android.accounts.AccountManager;
import android.content.Context;
import java.util.concurrent.Executor;

class i90 {
    final Context a;
    final DownloadConfig b;
    final i40 c;
    final k90 d;
    final se0 e;
    final si0 f;
    final t1_2<AccountManager> g;
    final Executor h;
    final t1_2<String> i;
    final dl0 j;
    final t1_2<n2_2<ui0<qi0, ti0>>> k;

    i90(Context a, DownloadConfig b, i40 c, k90 d, se0 e, si0 f, t1_2<AccountManager> g, Executor h, t1_2<String> i, dl0 j, t1_2<n2_2<ui0<qi0, ti0>>> k) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
    }

    ObservableFuture t0(u10 file, n10 conditions, FileKey key) {
        return Futures.immediateFuture(null);
    }
}
