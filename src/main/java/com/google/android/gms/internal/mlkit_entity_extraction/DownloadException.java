/*
 * Exception that carries a numeric failure code, set through a chained setter, and reports that
 * code in its message.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

final class DownloadException extends m00 {
    int code;

    DownloadException setCode(int code) {
        this.code = code;
        return this;
    }

    DownloadException build() {
        return this;
    }

    @Override
    public final String getMessage() {
        return "Download failed with code " + this.code;
    }
}
