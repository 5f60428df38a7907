/*
 * Takes the SharedFile found for a file key and applies the stored update parameters through its
 * builder. It then writes the updated file back to SharedFileStore and chains the write's Boolean
 * result into CheckDownloadInfoWriteFunction on the given executor. A missing file gives a future
 * failed with a DownloadException of code 306, and no write takes place.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import java.util.concurrent.Executor;

final class CommitFileFunction implements AsyncFunction {
    private final FileKey fileKey;
    private final u20 updateParams;
    private final SharedFileStore sharedFileStore;
    private final Executor executor;

    CommitFileFunction(FileKey fileKey, u20 updateParams, SharedFileStore sharedFileStore, Executor executor) {
        this.fileKey = fileKey;
        this.updateParams = updateParams;
        this.sharedFileStore = sharedFileStore;
        this.executor = executor;
    }

    @Override
    public final ObservableFuture apply(Object fileObj) {
        FileKey newFileKey = this.fileKey;
        ProtoMessage newFile = (SharedFile) fileObj;
        // Null means no shared file was found for the key, so the write is skipped and the failure
        // is logged.
        if (newFile == null) {
            DownloadLog.errorf("%s: Shared file not found, newFileKey = %s", "DownloaderCallbackImpl", newFileKey);
            DownloadException errorInfo = new DownloadException();
            errorInfo.setCode(306);
            return Futures.immediateFailedFuture(errorInfo.build());
        }
        SharedFileBuilder fileBuilder = (SharedFileBuilder) newFile.toBuilder();
        fileBuilder.J(this.updateParams);
        // Chaining the check means a write that returns false becomes failure code 307 instead of
        // success.
        return Futures.transformAsync(this.sharedFileStore.write(newFileKey, fileBuilder.build()), new CheckDownloadInfoWriteFunction(newFileKey), this.executor);
    }
}
