package com.google.android.apps.fiber.tv.cast.v1;

/**
 * onStateChanged receives one of the MediaRouteState constants, 1 through 5.
 */
public interface MediaRouteStateChangeListener {

    /**
     * Called when the connection state changes.
     *
     * @param routerState One of the values of {@link MediaRouteState}
     */
    public void onStateChanged(int routerState);

    /**
     * Called when the volume of the route changes.
     */
    public void onVolumeChanged(double volume);
}
