/*
 * Abstract entry point with two methods: a() gives a dc0 object and getConfig gives the download
 * config. DownloadComponentImpl implements both.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public abstract class DownloadComponent {
    public abstract dc0 a();

    public abstract DownloadConfig getConfig();
}
