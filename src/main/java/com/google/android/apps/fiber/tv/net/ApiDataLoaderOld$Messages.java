package com.google.android.apps.fiber.tv.net;

/**
 * Handler message types.
 */
interface ApiDataLoaderOld$Messages {

    /**
     * Scheduled poll; the only message the loader handles.
     */
    int POLL = 1;
}
