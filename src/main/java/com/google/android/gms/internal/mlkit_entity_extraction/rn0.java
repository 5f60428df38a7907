package com.google.android.gms.internal.mlkit_entity_extraction;

final class rn0 {
    private final Object a;
    private final MessageLite b;
    private final boolean d;
    private final boolean f;
    private final int g;

    rn0(Object service, MessageLite input, boolean generatedRegistry, boolean longRunning, int timeoutMillis) {
        this.a = service;
        this.b = input;
        this.d = generatedRegistry;
        this.f = longRunning;
        this.g = timeoutMillis;
    }

    Object a() {
        return this.a;
    }

    MessageLite b() {
        return this.b;
    }

    boolean d() {
        return this.d;
    }

    boolean f() {
        return this.f;
    }

    int g() {
        return this.g;
    }
}
