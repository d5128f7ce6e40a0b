/*
 * Makes random session identifiers from one shared SecureRandom.
 */
package com.google.android.apps.fiber.tv.content;

import android.util.Base64;

import java.security.SecureRandom;
import java.util.Random;

final class SessionIdGenerator {
    private static final int SESSION_ID_BYTE_LENGTH = 12;
    private static final Random sRandom = new SecureRandom();

    public static String generateSessionId() {
        byte[] bytes = new byte[SESSION_ID_BYTE_LENGTH];
        sRandom.nextBytes(bytes);
        // Twelve bytes encode to exactly 16 URL-safe Base64 characters with no padding, and
        // NO_WRAP keeps out a trailing newline.
        return Base64.encodeToString(bytes, Base64.URL_SAFE | Base64.NO_WRAP);
    }
}
