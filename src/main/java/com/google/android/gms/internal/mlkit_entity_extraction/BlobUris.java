/*
 * Static checks on blobstore URIs: the scheme, a non-empty authority, exactly one path segment,
 * and an expiry query on every lease name except the all-leases wildcard. A name counts as a lease
 * by its ".lease" suffix.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import android.net.Uri;
import android.text.TextUtils;

final class BlobUris {
    private BlobUris() {
    }

    static void validate(Uri uri) throws MalformedUriException {
        if (!"blobstore".equals(uri.getScheme())) {
            throw new MalformedUriException("Scheme must be 'blobstore'");
        }
        if (TextUtils.isEmpty(uri.getAuthority())) {
            throw new MalformedUriException("Authority must be the calling package");
        }
        if (uri.getPathSegments().size() != 1) {
            throw new MalformedUriException("Path must have exactly one segment");
        }
        String name = uri.getLastPathSegment();
        // Example: "a.lease" without expiryDateSecs is rejected, while "*.lease" passes without
        // it.
        if (isLease(name) && !isAllLeases(name) && uri.getQueryParameter("expiryDateSecs") == null) {
            throw new MalformedUriException("Lease must have an expiry date");
        }
    }

    static boolean isLease(String name) {
        return name.endsWith(".lease");
    }

    static boolean isAllLeases(String name) {
        return name.equals("*.lease");
    }
}
