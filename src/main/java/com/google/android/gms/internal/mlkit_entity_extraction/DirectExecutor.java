package com.google.android.gms.internal.mlkit_entity_extraction;

import java.util.concurrent.Executor;

/** The executor that runs each task at once on the calling thread. */
enum DirectExecutor implements Executor {
    INSTANCE;

    static Executor instance() {
        return INSTANCE;
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
