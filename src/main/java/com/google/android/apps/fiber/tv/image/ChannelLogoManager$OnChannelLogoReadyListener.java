package com.google.android.apps.fiber.tv.image;

/** A listener which triggers whenever a new logo is about to become
 * available for the drawables.
 */
public interface ChannelLogoManager$OnChannelLogoReadyListener {
    /** Called when a new logo is about to become available for the
     * drawables. */
    void onChannelLogoReady();
}
