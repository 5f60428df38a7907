/*
 * Stateless singleton verifier that accepts a number exactly when DownloadPolicy.forNumber maps it
 * to a constant.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

final class DownloadPolicyVerifier implements ProtoEnumVerifier {
    static final ProtoEnumVerifier INSTANCE = new DownloadPolicyVerifier();

    private DownloadPolicyVerifier() {
    }

    @Override
    public final boolean isValidNumber(int number) {
        return DownloadPolicy.forNumber(number) != null;
    }
}
