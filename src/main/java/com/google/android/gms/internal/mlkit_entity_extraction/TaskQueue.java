package com.google.android.gms.internal.mlkit_entity_extraction;

import java.util.concurrent.Executor;

/** The thread running a {@link NonReentrantExecutor} task, and the next task queued on that thread. */
final class TaskQueue {
    Thread thread;
    Runnable nextTask;
    Executor nextExecutor;

    TaskQueue(SequencerMarker unused) {
    }
}
