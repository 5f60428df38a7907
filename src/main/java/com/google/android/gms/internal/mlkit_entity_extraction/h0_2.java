/*
 * Holds exactly two shared instances, one for each value of its flag: c() returns the false one
 * and d() the true one.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

final class h0_2 {
    private static final h0_2 a = new h0_2(false);
    private static final h0_2 b = new h0_2(true);
    final boolean c;

    private h0_2(boolean longRunning) {
        this.c = longRunning;
    }

    static h0_2 c() {
        return a;
    }

    static h0_2 d() {
        return b;
    }
}
