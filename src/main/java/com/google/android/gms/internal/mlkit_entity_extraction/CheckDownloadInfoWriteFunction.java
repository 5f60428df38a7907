/*
 * Checks the Boolean result of writing back a file's download info. False logs an error with the
 * file key and returns a future failed with a DownloadException of code 307. True returns a future
 * of null. A null input throws on unboxing.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

final class CheckDownloadInfoWriteFunction implements AsyncFunction {
    private final FileKey fileKey;

    CheckDownloadInfoWriteFunction(FileKey fileKey) {
        this.fileKey = fileKey;
    }

    @Override
    public final ObservableFuture apply(Object committed) {
        if (!(Boolean) committed) {
            DownloadLog.errorf("%s: Unable to write back download info for file entry with %s", "DownloaderCallbackImpl", this.fileKey);
            return Futures.immediateFailedFuture(new DownloadException().setCode(307).build());
        }
        return Futures.immediateFuture(null);
    }
}
