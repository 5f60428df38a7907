package com.google.android.gms.internal.mlkit_entity_extraction;

import java.util.concurrent.Executor;

/** The executor that runs each task at once on the calling thread. */
enum ua implements Executor {
    INSTANCE;

    static Executor a() {
        return INSTANCE;
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
