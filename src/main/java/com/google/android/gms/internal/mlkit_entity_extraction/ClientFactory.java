/*
 * Declares one factory method that builds a Client from ClientParams, a model name, an executor, a
 * dl0 value and an int priority.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import java.util.concurrent.Executor;

abstract class ClientFactory {
    abstract Client create(ClientParams params, String modelName, Executor executor, dl0 gmscoreClient, int priority);
}
