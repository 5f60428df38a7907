/*
 * Plugs a Callable into CombinedTask. compute calls the callable, and setResult sets the owning
 * CombinedFuture to the returned value. The callable's toString becomes the task description shown
 * in the owner's pending text.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/**
 * 异步Callable任务类
 */
final class CallableTask extends CombinedTask {
    final CombinedFuture output;
    private final Callable callable;

    CallableTask(CombinedFuture owner, Callable callable, Executor executor) {
        super(owner, executor);
        this.output = owner;
        callable.getClass();
        this.callable = callable;
    }

    final String describe() {
        return this.callable.toString();
    }

    final Object compute() {
        try {
            return this.callable.call();
        } catch (Throwable thrown) {
            // Any Throwable from call escapes unchanged and unwrapped, so CombinedTask.run can
            // tell a CancellationException or an ExecutionException from other failures.
            throw sneakyThrow(thrown);
        }
    }

    final void setResult(Object result) {
        this.output.set(result);
    }

    // 不声明受检异常地原样重新抛出
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
