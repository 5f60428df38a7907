package com.google.android.gms.internal.mlkit_entity_extraction;

/** Atomic updates of the waiter stack, listener stack and value of a {@link so}. */
abstract class jo {
    jo(Object unused) {
    }

    abstract void a(ro waiter, Thread to);

    abstract void b(ro waiter, ro next);

    abstract boolean c(so<?> future, ro expect, ro update);

    abstract boolean d(so<?> future, no expect, no update);

    abstract boolean e(so<?> future, Object expect, Object update);
}
