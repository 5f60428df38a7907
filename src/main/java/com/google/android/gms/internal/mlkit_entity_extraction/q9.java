package com.google.android.gms.internal.mlkit_entity_extraction;

import java.util.concurrent.Executor;

/** The thread running a {@link p9} task, and the next task queued on that thread. */
final class q9 {
    Thread a;
    Runnable b;
    Executor c;

    q9(SequencerMarker unused) {
    }
}
