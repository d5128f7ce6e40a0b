package com.google.android.apps.fiber.tv.accounts;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The project configuration for the GoogleFiber app.
 */
final class GoogleFiberProject implements CloudConsoleProject {
    /**
     * Each getter returns one of these fixed values, so changing one changes every caller's
     * result.
     */
    private static final int SOCIAL_CLIENT_APP_ID = 187;
    private static final String GCM_PROJECT_ID = "YOUR_GCM_PROJECT_ID";
    private static final String API_KEY = "YOUR_API_KEY";
    /**
     * Unmodifiable, so callers of getScopes cannot alter the shared list.
     */
    private static final List<String> SCOPES =
            Collections.unmodifiableList(Arrays.asList(
                    "https://www.googleapis.com/auth/googlefiber.video.purchase",
                    "https://www.googleapis.com/auth/userinfo.profile"));
    /**
     * Entries are lowercase hex pairs joined by colons. Matching uses String.equals, so an
     * uppercase fingerprint does not match.
     */
    private static final List<String> FINGERPRINTS = Collections.unmodifiableList(Arrays.asList(
            "24:bb:24:c0:5e:47:e0:ae:fa:68:a5:8a:76:61:79:d9:b6:13:a6:00",
            "ed:a6:41:3c:3e:3a:95:49:21:14:fe:07:cd:95:3a:d8:97:e4:0d:1a"));

    public GoogleFiberProject() {}

    /**
     * @return the app ID associated with this app in the Google Cloud Console project.
     */
    @Override public int getSocialClientAppId() {
        return SOCIAL_CLIENT_APP_ID;
    }

    /**
     * @return the API key associated with this app in the Google Cloud Console project.
     */
    @Override public String getApiKey() {
        return API_KEY;
    }

    /**
     * @return the GCM project ID associated with this app in the Google Cloud Console project.
     */
    @Override public String getGcmProjectId() {
        return GCM_PROJECT_ID;
    }

    /**
     * @return the list of authorization scopes to request.
     */
    @Override public List<String> getScopes() {
        return SCOPES;
    }

    /**
     * Checks whether a certificate SHA1 fingerprint is registered.
     *
     * @param fingerprint an SHA1 certificate fingerprint.
     * @return {@code true} if the given fingerprint corresponds to a registered public
     *     certificate used to sign the GoogleFiber application; {@code false} otherwise.
     */
    @Override public boolean isRegisteredSignature(String fingerprint) {
        // A null fingerprint returns false, because the list holds no null entry.
        return FINGERPRINTS.contains(fingerprint);
    }
}
