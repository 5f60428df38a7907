package com.google.android.gms.internal.mlkit_entity_extraction;

import android.content.Context;
import android.net.Uri;

public final class pl0 {
    private long c;
    private String a = "";
    private String b = "";

    pl0(Context context, ol0 unused) {
        this.b = context.getPackageName();
    }

    public final pl0 a(String leaseName) {
        this.a = leaseName;
        return this;
    }

    public final pl0 b(String resourceName, long expiryDateSecs) {
        this.a = String.valueOf(resourceName).concat(".lease");
        this.c = expiryDateSecs;
        return this;
    }

    public final pl0 c() {
        this.a = "*.lease";
        return this;
    }

    public final Uri d() throws MalformedUriException {
        Uri.Builder path = new Uri.Builder().scheme("blobstore").authority(this.b).path(this.a);
        if (ql0.c(this.a) && !ql0.d(this.a)) {
            path.appendQueryParameter("expiryDateSecs", String.valueOf(this.c));
        }
        Uri uri = path.build();
        ql0.b(uri);
        return uri;
    }
}
