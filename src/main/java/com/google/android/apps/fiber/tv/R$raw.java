/*
 * Holds 6 raw resource ids, 2131886080 (0x7F120000) to 2131886085, each of which
 * Resources.openRawResource accepts to read that file's bytes as an InputStream.
 */
package com.google.android.apps.fiber.tv;

public final class R$raw {
    public static final int com_google_android_libraries_performance_primes_registration_info = 2131886080;
    public static final int flags_pb = 2131886081;
    public static final int gcm_bip = 2131886082;
    public static final int keep_third_party_licenses = 2131886083;
    public static final int third_party_license_metadata = 2131886084;
    public static final int third_party_licenses = 2131886085;
}
