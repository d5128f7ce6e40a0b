package com.google.android.apps.fiber.tv.accounts;

import java.util.List;

/**
 * Provides access to credentials and other configuration data obtained from the
 * <a href="https://console.developers.google.com/">Google Cloud Console Project</a> associated with
 * this application.
 */
public interface CloudConsoleProject {
    /**
     * This is the name used to retrieve this service through {@code Context#getSystemService}.
     */
    public static final String NAME = "com.google.fiber.cloud_console_project";

    /**
     * @return the app ID associated with this app in the Google Cloud Console project.
     */
    int getSocialClientAppId();

    /**
     * @return the API key associated with this app in the Google Cloud Console project.
     */
    String getApiKey();

    /**
     * @return the GCM project ID associated with this app in the Google Cloud Console project.
     */
    String getGcmProjectId();

    /**
     * @return the list of authorization scopes to request.
     */
    List<String> getScopes();

    /**
     * Checks whether a certificate SHA1 fingerprint is registered.
     *
     * @param fingerprint an SHA1 certificate fingerprint.
     * @return {@code true} if the given fingerprint corresponds to a registered public
     *     certificate used to sign the GoogleFiber application; {@code false} otherwise.
     */
    boolean isRegisteredSignature(String fingerprint);
}
