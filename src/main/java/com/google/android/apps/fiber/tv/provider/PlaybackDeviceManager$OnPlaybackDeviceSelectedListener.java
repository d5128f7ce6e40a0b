package com.google.android.apps.fiber.tv.provider;

/** A listener for changes to the active device selection. */
public interface PlaybackDeviceManager$OnPlaybackDeviceSelectedListener {
  /**
   * Carries no argument; read the new selection from the manager.
   */
  void onPlaybackDeviceSelectionChanged();
}
