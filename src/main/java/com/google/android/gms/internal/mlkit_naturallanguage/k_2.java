package com.google.android.gms.internal.mlkit_naturallanguage;

import java.util.concurrent.Executor;

/**
 * Executors
 */
public final class k_2 {
    private k_2() {
    }

    /** An executor that runs each task at once, on the calling thread. */
    public static Executor a() {
        return Runnable::run;
    }
}
