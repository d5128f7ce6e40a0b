package com.google.android.apps.fiber.tv.content;

import com.google.android.apps.fiber.tv.provider.RemoteDevice;
import com.google.android.apps.fiber.tv.provider.RemotePlaybackDevice;

/**
 * The playback device factory interface.
 */
interface PlaybackDeviceFactory {

  /**
   * Creates a {@code RemotePlaybackDevice} for the specified remote device.
   *
   * @param remoteDevice the remote device
   * @return the new remote playback device
   */
  RemotePlaybackDevice newPlaybackDevice(RemoteDevice remoteDevice);
}
