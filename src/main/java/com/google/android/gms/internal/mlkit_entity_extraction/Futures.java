package com.google.android.gms.internal.mlkit_entity_extraction;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

/** Static helpers of futures. */
final class Futures {
    private Futures() {
    }

    /** A future already holding the value. */
    static <V> ObservableFuture<V> immediateFuture(V value) {
        SettableFuture<V> future = new SettableFuture<>();
        future.set(value);
        return future;
    }

    /** A future already cancelled. */
    static <V> ObservableFuture<V> immediateCancelledFuture() {
        return new CancelledFuture<>();
    }

    /** A future already failed with the throwable. */
    static <V> ObservableFuture<V> immediateFailedFuture(Throwable failure) {
        failure.getClass();
        SettableFuture<V> future = new SettableFuture<>();
        future.setException(failure);
        return future;
    }

    /** Applies the async function on the executor to the input's value, once the input is done. */
    static <O> ObservableFuture<O> transformAsync(ObservableFuture<?> input, AsyncFunction function, Executor executor) {
        BaseTransformFuture<Object, O, AsyncFunction, ObservableFuture<O>> output = new BaseTransformFuture<Object, O, AsyncFunction, ObservableFuture<O>>(input, function) {
            @Override
            ObservableFuture<O> doTransform(AsyncFunction f, Object value) {
                ObservableFuture<O> result = f.apply(value);
                if (result == null) {
                    throw new NullPointerException("AsyncFunction.apply returned null instead of a Future: " + f);
                }
                return result;
            }

            @Override
            void setResult(ObservableFuture<O> result) {
                setFuture(result);
            }
        };
        input.addListener(output, rejectionPropagatingExecutor(executor, output));
        return output;
    }

    /** Applies the function on the executor to the input's value, once the input is done. */
    static <I, O> ObservableFuture<O> transform(ObservableFuture<I> input, TransformFunction<? super I, ? extends O> function, Executor executor) {
        TransformFuture<I, O> output = new TransformFuture<>(input, function);
        input.addListener(output, rejectionPropagatingExecutor(executor, output));
        return output;
    }

    /** Passes a rejected task to the future's failure, unless the executor runs tasks at once. */
    static Executor rejectionPropagatingExecutor(Executor executor, z7_2<?> future) {
        executor.getClass();
        return executor == DirectExecutor.instance() ? executor : new RejectionPropagatingExecutor(executor, future);
    }

    /** Combines futures whose task runs once all are done, failed or not. */
    static Combiner whenAllComplete(Iterable<? extends ObservableFuture<?>> futures) {
        return new Combiner(futures, false);
    }

    /** Combines futures whose task runs once all succeed; else the first failure passes on. */
    static Combiner whenAllSucceed(Iterable<? extends ObservableFuture<?>> futures) {
        return new Combiner(futures, true);
    }

    /** The value of a done future; its failure is thrown as the ExecutionException itself. */
    static <V> V getDone(Future<V> future) {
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
            throw Futures.<RuntimeException>sneakyThrow(e);
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }

    private static <T extends Throwable> T sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static final class Combiner {
        private final Iterable<? extends ObservableFuture<?>> futures;
        private final boolean allMustSucceed;

        Combiner(Iterable<? extends ObservableFuture<?>> futures, boolean allMustSucceed) {
            this.futures = futures;
            this.allMustSucceed = allMustSucceed;
        }

        /** Runs the callable, then completes as the future it returns. */
        <V> ObservableFuture<V> callAsync(Callable<? extends ObservableFuture> callable, Executor executor) {
            callable.getClass();
            CombinedFuture<V> output = new CombinedFuture<>(this.futures, this.allMustSucceed);
            return output.start(new CombinedTask(output, executor) {
                @Override
                String describe() {
                    return callable.toString();
                }

                @Override
                Object compute() throws Exception {
                    ObservableFuture<?> result = callable.call();
                    if (result == null) {
                        throw new NullPointerException("AsyncCallable.call returned null instead of a Future: " + callable);
                    }
                    return result;
                }

                @Override
                void setResult(Object result) {
                    output.setFuture((ObservableFuture<?>) result);
                }
            });
        }

        /** Completes with the callable's value. */
        <V> ObservableFuture<V> call(Callable<V> callable, Executor executor) {
            CombinedFuture<V> output = new CombinedFuture<>(this.futures, this.allMustSucceed);
            return output.start(new CallableTask(output, callable, executor));
        }
    }
}
