/*
 * Async step that runs once initialization reports its result. On false it completes with false at
 * once; on true it registers each rollout name from u4.ModelRollout.ALL with the model manager and
 * completes after all the registrations succeed.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import android.util.Log;

import java.util.Iterator;

final class RegisterModelsFunction implements AsyncFunction {
    private final ModelManager manager;

    RegisterModelsFunction(ModelManager manager) {
        this.manager = manager;
    }

    @Override
    public final ObservableFuture apply(Object initializedObj) {
        Boolean initialized = (Boolean) initializedObj;
        String valueOf = String.valueOf(initialized);
        // 27 is the length of the prefix text, so the builder never has to grow.
        StringBuilder sb = new StringBuilder(valueOf.length() + 27);
        sb.append("modelRegister initialized: ");
        sb.append(valueOf);
        Log.i("MddModelManager", sb.toString());
        if (!initialized.booleanValue()) {
            return Futures.immediateFuture(false);
        }
        ImmutableListBuilder builder = new ImmutableListBuilder();
        Iterator it = ((IndexedImmutableList) u4.ModelRollout.ALL.getRollouts()).listIterator(0);
        while (it.hasNext()) {
            u4.ModelRollout rollout = (u4.ModelRollout) it.next();
            builder.add(rollout.getName());
        }
        // One registration future per name; whenAllSucceed waits for every one of them, then
        // produces the result from TrueCallable on the direct executor.
        return Futures.whenAllSucceed(Lists.transform(builder.build(), name -> this.manager.register((String) name))).call(TrueCallable.INSTANCE, DirectExecutor.instance());
    }
}
