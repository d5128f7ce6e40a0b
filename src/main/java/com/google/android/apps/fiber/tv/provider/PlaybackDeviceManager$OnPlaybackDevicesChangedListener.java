package com.google.android.apps.fiber.tv.provider;

/** A listener for changes in the list of devices. */
public interface PlaybackDeviceManager$OnPlaybackDevicesChangedListener {
  /**
   * Carries no argument; re-read getPlaybackDevices() for the updated list.
   */
  void onPlaybackDevicesChanged();
}
