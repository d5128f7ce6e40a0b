/*
 * A callback with no arguments, so listeners read the new manager from
 * ActivePlaybackDeviceManagerManager.
 */
package com.google.android.apps.fiber.tv.provider;

/** Told when the active {@link PlaybackDeviceManager} changes. */
public interface ActivePlaybackDeviceManagerManager$OnActivePlaybackDeviceManagerChangedListener {
  void onActivePlaybackDeviceManagerChanged();
}
