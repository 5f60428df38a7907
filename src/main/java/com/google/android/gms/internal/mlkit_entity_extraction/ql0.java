package com.google.android.gms.internal.mlkit_entity_extraction;

import android.net.Uri;
import android.text.TextUtils;

final class ql0 {
    private ql0() {
    }

    static void b(Uri uri) throws cm0 {
        if (!"blobstore".equals(uri.getScheme())) {
            throw new cm0("Scheme must be 'blobstore'");
        }
        if (TextUtils.isEmpty(uri.getAuthority())) {
            throw new cm0("Authority must be the calling package");
        }
        if (uri.getPathSegments().size() != 1) {
            throw new cm0("Path must have exactly one segment");
        }
        String name = uri.getLastPathSegment();
        if (c(name) && !d(name) && uri.getQueryParameter("expiryDateSecs") == null) {
            throw new cm0("Lease must have an expiry date");
        }
    }

    static boolean c(String name) {
        return name.endsWith(".lease");
    }

    static boolean d(String name) {
        return name.equals("*.lease");
    }
}
