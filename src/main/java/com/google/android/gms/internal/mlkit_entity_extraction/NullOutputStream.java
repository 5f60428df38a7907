/*
 * Output stream that discards every byte written to it.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import java.io.OutputStream;

final class NullOutputStream extends OutputStream {
    @Override
    public final void write(int b) {
    }

    @Override
    public final void write(byte[] b, int off, int len) {
        // Rejects a null array with NullPointerException even though nothing is written.
        b.getClass();
    }
}
