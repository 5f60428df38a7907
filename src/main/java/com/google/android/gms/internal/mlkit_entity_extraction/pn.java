package com.google.android.gms.internal.mlkit_entity_extraction;

import android.util.Log;

import java.util.Iterator;

final class pn implements AsyncFunction {
    private final yn a;

    pn(yn manager) {
        this.a = manager;
    }

    @Override
    public final ObservableFuture apply(Object initializedObj) {
        yn manager = this.a;
        Boolean initialized = (Boolean) initializedObj;
        String valueOf = String.valueOf(initialized);
        StringBuilder sb = new StringBuilder(valueOf.length() + 27);
        sb.append("modelRegister initialized: ");
        sb.append(valueOf);
        Log.i("MddModelManager", sb.toString());
        if (!initialized.booleanValue()) {
            return Futures.immediateFuture(false);
        }
        ImmutableListBuilder builder = new ImmutableListBuilder();
        Iterator it = ((q4_2) u4.ModelRollout.ALL.getRollouts()).listIterator(0);
        while (it.hasNext()) {
            u4.ModelRollout rollout = (u4.ModelRollout) it.next();
            builder.add(rollout.getName());
        }
        return Futures.whenAllSucceed(s3_2.c(builder.build(), name -> manager.q((String) name))).call(TrueCallable.INSTANCE, ua.a());
    }
}
