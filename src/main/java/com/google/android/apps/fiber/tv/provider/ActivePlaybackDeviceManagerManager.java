/*
 * Keeps the current PlaybackDeviceManager, which setActivePlaybackDeviceManager can replace, and
 * the listeners to tell about each replacement.
 */
package com.google.android.apps.fiber.tv.provider;

/**
 * Holds the {@link PlaybackDeviceManager} of the account in use.
 */
public interface ActivePlaybackDeviceManagerManager {
  PlaybackDeviceManager getActivePlaybackDeviceManager();

  void setActivePlaybackDeviceManager(PlaybackDeviceManager manager);

  /**
   * Listeners take no arguments, so they call getActivePlaybackDeviceManager to see the new
   * manager.
   */
  void registerOnActivePlaybackDeviceManagerChangedListener(
      ActivePlaybackDeviceManagerManager$OnActivePlaybackDeviceManagerChangedListener listener);

  void unregisterOnActivePlaybackDeviceManagerChangedListener(
      ActivePlaybackDeviceManagerManager$OnActivePlaybackDeviceManagerChangedListener listener);
}
