/*
 * Three states of a run: not run, cancelled or started.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

enum RunState {
    NOT_RUN,
    CANCELLED,
    STARTED
}
