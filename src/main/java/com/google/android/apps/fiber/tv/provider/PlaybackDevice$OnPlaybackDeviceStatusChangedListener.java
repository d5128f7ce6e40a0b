package com.google.android.apps.fiber.tv.provider;

/** A listener for changes to the playback controls of a device. */
public interface PlaybackDevice$OnPlaybackDeviceStatusChangedListener {
  /** Called whenever the interactive controls for the playback device may have changed. */
  void onPlaybackControlStatusChanged(boolean enabled);
}
