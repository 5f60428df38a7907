package com.google.android.gms.internal.mlkit_naturallanguage;

import android.util.Base64;
import android.util.Log;

import java.security.SecureRandom;
import java.util.Random;

final class InstallationIdGenerator {
    private static Random random = new SecureRandom();

    public static String generateId() {
        byte[] bytes = new byte[17];
        random.nextBytes(bytes);
        bytes[0] = (byte) ((bytes[0] & 15) | 112);
        String id = Base64.encodeToString(bytes, 11).substring(0, 22);
        String idText = String.valueOf(id);
        Log.d("MLKitInstallationIdGenerator", idText.length() != 0 ? "Generated installation id: ".concat(idText) : new String("Generated installation id: "));
        return id;
    }
}
