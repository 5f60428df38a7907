/*
 * Executor for one sequenced task that runs tasks started on the same thread iteratively instead
 * of nesting them. execute either hands this object to the delegate executor or, when the current
 * thread is already draining the sequencer's queue, parks the command there. run then either runs
 * the task directly or becomes the draining loop for its thread. Each reference is dropped once it
 * has been used.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

final class NonReentrantExecutor extends AtomicReference<RunState> implements Executor, Runnable {
    Runnable task;
    Executor delegate;
    ExecutionSequencer sequencer;
    Thread submittingThread;

    NonReentrantExecutor(Executor executor, ExecutionSequencer queueHolder, SequencerMarker unused) {
        super(RunState.NOT_RUN);
        this.delegate = executor;
        this.sequencer = queueHolder;
    }

    @Override
    public final void execute(Runnable command) {
        // A cancelled task is never run; its references are released and the command is dropped.
        if (get() == RunState.CANCELLED) {
            this.delegate = null;
            this.sequencer = null;
            return;
        }
        this.submittingThread = Thread.currentThread();
        try {
            TaskQueue localQueueWorker = this.sequencer.latestTaskQueue;
            // The current thread is already inside a run loop for this sequencer, so the command
            // is parked there for that loop to run. This avoids a deeper stack.
            if (localQueueWorker.thread == this.submittingThread) {
                this.sequencer = null;
                // The queue holds one pending task at a time.
                StateChecks.checkState(localQueueWorker.nextTask == null);
                localQueueWorker.nextTask = command;
                localQueueWorker.nextExecutor = this.delegate;
                this.delegate = null;
                return;
            }
            Executor localExecutor = this.delegate;
            this.delegate = null;
            this.task = command;
            localExecutor.execute(this);
        } finally {
            // Cleared after delegate.execute returns, so only a run that happens synchronously
            // inside that call matches the submitting thread.
            this.submittingThread = null;
        }
    }

    @Override
    public final void run() {
        Runnable nextTask;
        Thread currentThread = Thread.currentThread();
        // The delegate ran the task on another thread or later, so no nested chain can build up
        // and the task simply runs.
        if (currentThread != this.submittingThread) {
            nextTask = this.task;
            this.task = null;
            nextTask.run();
            return;
        }
        // The delegate ran this task synchronously on the submitting thread. Publishing a queue
        // bound to this thread makes nested execute calls here park their work instead of
        // recursing.
        TaskQueue localQueueWorker = new TaskQueue(null);
        localQueueWorker.thread = currentThread;
        this.sequencer.latestTaskQueue = localQueueWorker;
        this.sequencer = null;
        try {
            nextTask = this.task;
            this.task = null;
            nextTask.run();
            // Drains parked work one item at a time. Each item may park the next one, and the loop
            // ends when no task or no executor is left.
            while (true) {
                Runnable queuedTask = localQueueWorker.nextTask;
                boolean hasExecutor = true;
                boolean hasTask = queuedTask != null;
                Executor queuedExecutor = localQueueWorker.nextExecutor;
                if (queuedExecutor == null) {
                    hasExecutor = false;
                }
                if (hasExecutor & hasTask) {
                    localQueueWorker.nextTask = null;
                    localQueueWorker.nextExecutor = null;
                    queuedExecutor.execute(queuedTask);
                } else {
                    return;
                }
            }
        } finally {
            // Unbinding the thread makes later execute calls on it delegate normally again.
            localQueueWorker.thread = null;
        }
    }
}
