package com.google.android.apps.fiber.tv.platform;

import android.media.MediaDrm;
import android.os.Build;

import java.util.UUID;

/**
 * This class exposes basic capabilities related to establishing a Widevine MediaDrm instance.
 */
public final class WidevineDrm {

    public static final String TAG = "WidevineDrm";

    private static final UUID WIDEVINE_UUID =
            new UUID(0xEDEF8BA979D64ACEL, 0xA3C827DCD51D21EDL);

    // Under Robolectric, Widevine is reported as supported.
    private static final String ROBOLECTRIC_BUILD_FINGERPRINT = "robolectric";

    private static boolean sIsSupported;

    private static boolean sIsSupportedDetermined = false;


    /**
     * Returns a boolean indicating whether the device supports Widevine.
     */
    public static synchronized boolean isSupported() {
        // Computed once per process. The method is synchronized so concurrent first calls do not
        // race on the two flags.
        if (!sIsSupportedDetermined) {
            sIsSupported =
                    MediaDrm.isCryptoSchemeSupported(WIDEVINE_UUID) ||
                            ROBOLECTRIC_BUILD_FINGERPRINT.equals(Build.FINGERPRINT);
            sIsSupportedDetermined = true;
        }
        return sIsSupported;
    }


    private WidevineDrm() {
    }
}
