package com.google.android.gms.internal.mlkit_entity_extraction;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public final class on0<T extends MessageLite> implements AsyncFunction {
    private final List<jn0<T>> a;
    private final Executor b;

    private on0(List<jn0<T>> list, Executor executor) {
        this.a = list;
        this.b = executor;
    }

    public static <T extends MessageLite> on0<T> b(List<jn0<T>> list, Executor executor) {
        return new on0<>(list, executor);
    }

    @Override
    public final ObservableFuture apply(Object obj) {
        in0 input = (in0) obj;
        int size = this.a.size();
        List futures = new ArrayList(size);
        Iterator iterator = ((q4_2) this.a).listIterator(0);
        while (iterator.hasNext()) {
            futures.add(((jn0) iterator.next()).zza());
        }
        return Futures.transformAsync(input.a(s0_2.b(message -> Futures.whenAllComplete(futures).callAsync(s0_2.a(() -> {
            ObservableFuture result = Futures.immediateFuture(message);
            // Apply only the tasks whose enabled check completed with true, in order.
            for (int index = 0; index < size; index++) {
                if ((Boolean) Futures.getDone((Future) futures.get(index))) {
                    jn0 task = this.a.get(index);
                    result = Futures.transformAsync(result, s0_2.b(value -> task.b(value)), ua.a());
                }
            }
            return result;
        }), this.b)), ua.a()), s0_2.b(ignored -> {
            List completions = new ArrayList(size);
            for (int index = 0; index < size; index++) {
                if ((Boolean) Futures.getDone((Future) futures.get(index))) {
                    completions.add(this.a.get(index).a());
                }
            }
            return Futures.whenAllSucceed(completions).call(Callables.returning(null), ua.a());
        }), ua.a());
    }
}
