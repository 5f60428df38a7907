package com.google.android.gms.internal.mlkit_entity_extraction;

/**
 * Async step that ignores its input and starts a download through the manager, using the entry,
 * options and file key fixed at construction.
 */
final class StartDownloadFunction implements AsyncFunction {
    private final DownloadManager manager;
    private final u10 b;
    private final n10 c;
    private final FileKey d;

    StartDownloadFunction(DownloadManager manager, u10 entry, n10 options, FileKey fileEntry) {
        this.manager = manager;
        this.b = entry;
        this.c = options;
        this.d = fileEntry;
    }

    public final ObservableFuture apply(Object ignored) {
        return this.manager.startDownload(this.b, this.c, this.d);
    }
}
