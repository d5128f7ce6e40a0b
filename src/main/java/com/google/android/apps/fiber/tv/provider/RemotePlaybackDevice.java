/*
 * Extends PlaybackDevice with the controls of a box on the network. The RemoteDevice behind it can
 * be swapped. Settings are fetched through requestDeviceSettings, with a callback, and then read
 * from getDeviceSettings. Commands restart the box or position its UI.
 */
package com.google.android.apps.fiber.tv.provider;

import java.util.Map;

/**
 * A {@link PlaybackDevice} that is a TV box on the network.
 */
public interface RemotePlaybackDevice extends PlaybackDevice {
  /** Releases the device. */
  void cleanUp();

  /** Closes the connection without releasing the device. */
  void stopConnection();

  /** Replaces the network device this playback device talks to. */
  void updateRemoteDevice(RemoteDevice remoteDevice);

  /** The settings last reported by the box, or null. */
  DeviceSettings getDeviceSettings();

  /** Asks the box for its settings; the callback runs when they arrive. */
  void requestDeviceSettings(Runnable onDeviceSettingsReceivedCallback);

  void updateDeviceSettings(Map<String, Object> map);

  /** Asks the box to fetch the account's shared settings again. */
  void requestRemoteSettingsSync();

  void restartDevice();

  void sendTvUiPosSizeCommand(String str);
}
