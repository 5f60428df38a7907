package com.google.android.gms.internal.mlkit_entity_extraction;

public final class cm0 extends Exception {
    cm0(String message) {
        super(message);
    }
}
