package com.google.android.apps.fiber.tv.cast.v1;

/**
 * Gets the found device and session, plus the listener for reporting route state and volume.
 */
public interface MediaRouteAdapter {

    /**
     * Called when a media device is detected.
     */
    public void onDeviceAvailable(CastDevice device, String sessionId , MediaRouteStateChangeListener listener);


    /**
     * Called to update the volume.
     */
    public void onUpdateVolume(double volume);

    /**
     * Called to set the volume.
     */
    public void onSetVolume(double volume);
}
