package com.google.android.gms.internal.mlkit_entity_extraction;

final class LandmarkModeVerifier implements tr {
    static final tr INSTANCE = new LandmarkModeVerifier();

    private LandmarkModeVerifier() {
    }

    @Override
    public final boolean d(int number) {
        return LandmarkMode.forNumber(number) != null;
    }
}
