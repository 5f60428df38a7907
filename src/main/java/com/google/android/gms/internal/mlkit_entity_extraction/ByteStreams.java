/*
 * Both methods read 8192-byte chunks until read returns -1 and return the total number of bytes as
 * a long, so counts past the int range are kept.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * 字节流工具类：把输入流拷贝到输出流，或读尽输入流并统计读取的字节数
 */
public final class ByteStreams {
    private static final OutputStream NULL_OUTPUT_STREAM = new NullOutputStream();

    public static long copy(InputStream from, OutputStream to) throws IOException {
        // getClass() rejects a null stream with NullPointerException before any read.
        from.getClass();
        to.getClass();
        byte[] buf = new byte[8192];
        long total = 0L;

        while (true) {
            int r = from.read(buf);
            if (r == -1) {
                return total;
            }

            // Only the r bytes actually read are written, because read may fill just part of the
            // buffer.
            to.write(buf, 0, r);
            total += (long) r;
        }
    }

    public static long exhaust(InputStream in) throws IOException {
        long total = 0L;

        long ret;
        // The loop body is empty: the update clause adds each chunk's count, and the bytes
        // themselves are dropped.
        for (byte[] buf = new byte[8192]; (ret = (long) in.read(buf)) != -1L; total += ret) {
        }

        return total;
    }
}
