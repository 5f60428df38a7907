/*
 * Builds an id from 17 SecureRandom bytes. URL-safe base64 without padding or wrapping gives 23
 * characters, the first 22 are kept, and the id is logged at debug level.
 */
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
        // Keeps the low four bits and sets the high four bits to 0111.
        bytes[0] = (byte) ((bytes[0] & 15) | 112);
        String id = Base64.encodeToString(bytes, Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING).substring(0, 22);
        Log.d("MLKitInstallationIdGenerator", "Generated installation id: " + id);
        return id;
    }
}
