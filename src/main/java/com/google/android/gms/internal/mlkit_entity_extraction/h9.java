package com.google.android.gms.internal.mlkit_entity_extraction;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/**
 * 异步Callable任务类
 */
final class h9 extends i9 {
    final j9 l;
    private final Callable k;

    h9(j9 owner, Callable callable, Executor executor) {
        super(owner, executor);
        this.l = owner;
        callable.getClass();
        this.k = callable;
    }

    final String a() {
        return this.k.toString();
    }

    final Object b() {
        try {
            return this.k.call();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    final void f(Object result) {
        this.l.n(result);
    }

    // 不声明受检异常地原样重新抛出
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
