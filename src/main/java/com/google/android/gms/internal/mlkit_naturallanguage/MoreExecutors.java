package com.google.android.gms.internal.mlkit_naturallanguage;

import java.util.concurrent.Executor;

/**
 * Executors
 */
public final class MoreExecutors {
    private MoreExecutors() {
    }

    /** An executor that runs each task at once, on the calling thread. */
    public static Executor directExecutor() {
        return Runnable::run;
    }
}
