package com.google.android.gms.internal.mlkit_entity_extraction;

import java.util.List;

abstract class os {
    private static final os a = new ms(null);
    private static final os b = new ns(null);

    os(ls unused) {
    }

    abstract <L> List<L> a(Object message, long offset);

    abstract void b(Object message, long offset);

    abstract <L> void c(Object message, Object source, long offset);

    static os d() {
        return a;
    }

    static os e() {
        return b;
    }
}
