package com.google.android.gms.internal.mlkit_entity_extraction;

final class zh0 extends Exception {
    zh0(Throwable cause) {
        super(cause);
    }
}
