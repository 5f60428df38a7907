/*
 * Interface with one method taking a stream, offset and length and returning a long, plus a
 * no-argument long getter.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import java.io.InputStream;

public interface oj0 {
    long a(InputStream inputStream, long offset, long length);

    long zzb();
}
