package com.google.android.gms.internal.mlkit_entity_extraction;

final class DownloadPolicyVerifier implements tr {
    static final tr INSTANCE = new DownloadPolicyVerifier();

    private DownloadPolicyVerifier() {
    }

    @Override
    public final boolean d(int number) {
        return DownloadPolicy.forNumber(number) != null;
    }
}
