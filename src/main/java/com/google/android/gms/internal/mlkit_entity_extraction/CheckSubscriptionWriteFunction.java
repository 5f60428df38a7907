/*
 * Turns the Boolean result of writing a file's subscription into an immediate future of the same
 * value, logging an error with the file key when it is false. Unlike the download-info check, a
 * failed write does not fail the future.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

final class CheckSubscriptionWriteFunction implements AsyncFunction {
    private final FileKey fileEntry;

    CheckSubscriptionWriteFunction(FileKey fileEntry){
        this.fileEntry = fileEntry;
    }

    public final ObservableFuture apply(Object obj) {
        Object result;
        if (!(Boolean)obj) {
            DownloadLog.errorf("%s: Unable to write back subscription for file entry with %s", "SharedFileManager", this.fileEntry);
            result = false;
        } else {
            result = true;
        }

        return Futures.immediateFuture(result);
    }
}
