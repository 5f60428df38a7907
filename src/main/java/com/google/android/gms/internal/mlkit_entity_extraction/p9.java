package com.google.android.gms.internal.mlkit_entity_extraction;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

final class p9 extends AtomicReference<RunState> implements Executor, Runnable {
    Runnable h;
    Executor g;
    r9 f;
    Thread i;

    p9(Executor executor, r9 queueHolder, SequencerMarker unused) {
        super(RunState.NOT_RUN);
        this.g = executor;
        this.f = queueHolder;
    }

    @Override
    public final void execute(Runnable command) {
        if (get() == RunState.CANCELLED) {
            this.g = null;
            this.f = null;
            return;
        }
        this.i = Thread.currentThread();
        try {
            q9 localQueueWorker = this.f.b;
            if (localQueueWorker.a == this.i) {
                this.f = null;
                x1_2.e(localQueueWorker.b == null);
                localQueueWorker.b = command;
                localQueueWorker.c = this.g;
                this.g = null;
                return;
            }
            Executor localExecutor = this.g;
            this.g = null;
            this.h = command;
            localExecutor.execute(this);
        } finally {
            this.i = null;
        }
    }

    @Override
    public final void run() {
        Runnable nextTask;
        Thread currentThread = Thread.currentThread();
        if (currentThread != this.i) {
            nextTask = this.h;
            this.h = null;
            nextTask.run();
            return;
        }
        q9 localQueueWorker = new q9(null);
        localQueueWorker.a = currentThread;
        this.f.b = localQueueWorker;
        this.f = null;
        try {
            nextTask = this.h;
            this.h = null;
            nextTask.run();
            while (true) {
                Runnable queuedTask = localQueueWorker.b;
                boolean hasExecutor = true;
                boolean hasTask = queuedTask != null;
                Executor queuedExecutor = localQueueWorker.c;
                if (queuedExecutor == null) {
                    hasExecutor = false;
                }
                if (hasExecutor & hasTask) {
                    localQueueWorker.b = null;
                    localQueueWorker.c = null;
                    queuedExecutor.execute(queuedTask);
                } else {
                    return;
                }
            }
        } finally {
            localQueueWorker.a = null;
        }
    }
}
