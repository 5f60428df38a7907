/*
 * Lists the three states a download can be in: pending, downloaded or failed.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public enum DownloadStatus {
    PENDING,
    DOWNLOADED,
    FAILED;
}
