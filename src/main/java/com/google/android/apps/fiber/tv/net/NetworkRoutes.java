package com.google.android.apps.fiber.tv.net;

/**
 * Supplies network URIs.
 */
public interface NetworkRoutes {
    /**
     * This is the key that NetworkServices.getSystemService matches to return the routes.
     */
    String NAME = "com.google.fiber.net.network_routes";

    /**
     * Returns URI used for network requests made to Spicerack.
     */
    String getSpicerackUri();

    /**
     * Returns URI used for network requests made to the DRM server.
     */
    String getDrmUri();
}
