/*
 * Assembles blobstore URIs whose authority is the app's package name and whose single path segment
 * names a blob or a lease. Each URI is checked by BlobUris.validate before it is returned. Setters
 * return this for chaining, and each later setter overwrites the name.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import android.content.Context;
import android.net.Uri;

public final class BlobUriBuilder {
    private long expiryDateSecs;
    private String name = "";
    private String packageName = "";

    BlobUriBuilder(Context context, ol0 unused) {
        this.packageName = context.getPackageName();
    }

    public final BlobUriBuilder setName(String name) {
        this.name = name;
        return this;
    }

    public final BlobUriBuilder setLease(String resourceName, long expiryDateSecs) {
        // Example: setLease("model", 1700) stores name "model.lease", and build adds
        // expiryDateSecs=1700. A null resource name becomes "null.lease" through String.valueOf.
        this.name = String.valueOf(resourceName).concat(".lease");
        this.expiryDateSecs = expiryDateSecs;
        return this;
    }

    public final BlobUriBuilder setAllLeases() {
        this.name = "*.lease";
        return this;
    }

    public final Uri build() throws MalformedUriException {
        Uri.Builder path = new Uri.Builder().scheme("blobstore").authority(this.packageName).path(this.name);
        // Only a single lease gets the expiry query; "*.lease" gets none, which matches the rule
        // validate enforces.
        if (BlobUris.isLease(this.name) && !BlobUris.isAllLeases(this.name)) {
            path.appendQueryParameter("expiryDateSecs", String.valueOf(this.expiryDateSecs));
        }
        Uri uri = path.build();
        // Throws MalformedUriException when the URI breaks a rule, for example when no name was
        // set and the path has no segment.
        BlobUris.validate(uri);
        return uri;
    }
}
