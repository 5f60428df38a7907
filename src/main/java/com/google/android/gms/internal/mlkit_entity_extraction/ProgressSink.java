/*
 * Accepts integer values one at a time through add, plus a flush call.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public interface ProgressSink {
    void add(int value);

    void flush();
}
