/*
 * Value holder whose fields are set once in the constructor and read back through plain accessors:
 * a service object, an input message, two flags and a timeout in milliseconds.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

final class ClientParams {
    private final Object service;
    private final MessageLite input;
    private final boolean generatedRegistry;
    private final boolean longRunning;
    /**
     * Timeout in milliseconds as an int; nothing here rejects zero or negative values.
     */
    private final int timeoutMillis;

    /**
     * No argument is checked here, so null service or input values are stored as given.
     */
    ClientParams(Object service, MessageLite input, boolean generatedRegistry, boolean longRunning, int timeoutMillis) {
        this.service = service;
        this.input = input;
        this.generatedRegistry = generatedRegistry;
        this.longRunning = longRunning;
        this.timeoutMillis = timeoutMillis;
    }

    Object service() {
        return this.service;
    }

    MessageLite input() {
        return this.input;
    }

    boolean usesGeneratedRegistry() {
        return this.generatedRegistry;
    }

    boolean isLongRunning() {
        return this.longRunning;
    }

    int timeoutMillis() {
        return this.timeoutMillis;
    }
}
