package com.google.android.apps.fiber.tv.cast.v1;

/**
 * Defines the connection states of a media route.
 */
public final class MediaRouteState {
    /** Status indicating that a device is being connected. */
    public final static int CONNECTING = 1;
    /** Status indicating that a device has been selected and is usable. */
    public final static int CONNECTED = 2;
    /** Status indicating that a device is being disconnected and cleanup is in progress. */
    public final static int DISCONNECTING = 3;
    /** Status indicating that a device is disconnected and is not usable.*/
    public final static int DISCONNECTED = 4;
    /** Status indicating a wait before retrying the connection. */
    public final static int CONNECT_RETRY_WAIT = 5;

    /**
     * Only the constants are meant for use. Values start at 1, so an unset int field of 0 matches
     * no state.
     */
    private MediaRouteState() {
        // prevent instantiation
    }
}
