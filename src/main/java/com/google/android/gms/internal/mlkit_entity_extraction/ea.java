package com.google.android.gms.internal.mlkit_entity_extraction;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

/** Static helpers of futures. */
final class ea {
    private ea() {
    }

    /** A future already holding the value. */
    static <V> ObservableFuture<V> a(V value) {
        i8_2<V> future = new i8_2<>();
        future.n(value);
        return future;
    }

    /** A future already cancelled. */
    static <V> ObservableFuture<V> b() {
        return new ha<>();
    }

    /** A future already failed with the throwable. */
    static <V> ObservableFuture<V> c(Throwable failure) {
        failure.getClass();
        i8_2<V> future = new i8_2<>();
        future.o(failure);
        return future;
    }

    /** Applies the async function on the executor to the input's value, once the input is done. */
    static <O> ObservableFuture<O> i(ObservableFuture<?> input, a9 function, Executor executor) {
        p8_2<Object, O, a9, ObservableFuture<O>> output = new p8_2<Object, O, a9, ObservableFuture<O>>(input, function) {
            @Override
            ObservableFuture<O> G(a9 f, Object value) {
                ObservableFuture<O> result = f.a(value);
                if (result == null) {
                    throw new NullPointerException("AsyncFunction.apply returned null instead of a Future: " + f);
                }
                return result;
            }

            @Override
            void F(ObservableFuture<O> result) {
                g(result);
            }
        };
        input.addListener(output, k(executor, output));
        return output;
    }

    /** Applies the function on the executor to the input's value, once the input is done. */
    static <I, O> ObservableFuture<O> j(ObservableFuture<I> input, TransformFunction<? super I, ? extends O> function, Executor executor) {
        TransformFuture<I, O> output = new TransformFuture<>(input, function);
        input.addListener(output, k(executor, output));
        return output;
    }

    /** Passes a rejected task to the future's failure, unless the executor runs tasks at once. */
    static Executor k(Executor executor, z7_2<?> future) {
        executor.getClass();
        return executor == ua.a() ? executor : new pa(executor, future);
    }

    /** Combines futures whose task runs once all are done, failed or not. */
    static Combiner l(Iterable<? extends ObservableFuture<?>> futures) {
        return new Combiner(futures, false);
    }

    /** Combines futures whose task runs once all succeed; else the first failure passes on. */
    static Combiner m(Iterable<? extends ObservableFuture<?>> futures) {
        return new Combiner(futures, true);
    }

    /** The value of a done future; its failure is thrown as the ExecutionException itself. */
    static <V> V p(Future<V> future) {
        if (!future.isDone()) {
            throw new IllegalStateException("Future was expected to be done: " + future);
        }
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    return future.get();
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } catch (Exception e) {
            throw ea.<RuntimeException>q(e);
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }

    private static <T extends Throwable> T q(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static final class Combiner {
        private final Iterable<? extends ObservableFuture<?>> f;
        private final boolean s;

        Combiner(Iterable<? extends ObservableFuture<?>> futures, boolean allMustSucceed) {
            this.f = futures;
            this.s = allMustSucceed;
        }

        /** Runs the callable, then completes as the future it returns. */
        <V> ObservableFuture<V> a(Callable<? extends ObservableFuture> callable, Executor executor) {
            callable.getClass();
            j9<V> output = new j9<>(this.f, this.s);
            return output.v(new i9(output, executor) {
                @Override
                String a() {
                    return callable.toString();
                }

                @Override
                Object b() throws Exception {
                    ObservableFuture<?> result = callable.call();
                    if (result == null) {
                        throw new NullPointerException("AsyncCallable.call returned null instead of a Future: " + callable);
                    }
                    return result;
                }

                @Override
                void f(Object result) {
                    output.g((ObservableFuture<?>) result);
                }
            });
        }

        /** Completes with the callable's value. */
        <V> ObservableFuture<V> b(Callable<V> callable, Executor executor) {
            j9<V> output = new j9<>(this.f, this.s);
            return output.v(new h9(output, callable, executor));
        }
    }
}
