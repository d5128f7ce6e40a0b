package com.google.android.apps.fiber.tv.provider;

import com.google.fiber.spicerack.proto.SpicerackData$Playable;

import java.util.List;

/**
 * The PlaybackDeviceManager is responsible for discovering playback devices, keeping them updated,
 * and determining which one of them is active for user controlled playback.
 */
public interface PlaybackDeviceManager {
  /** Service name. */
  String SERVICE = "com.google.fiber.tv.playback_device_manager";

  /** Returns a list of any available playback devices, even those that cannot handle a video. */
  List<PlaybackDevice> getPlaybackDevices();

  /** Returns a list of playback devices that can handle the specified playable. */
  List<PlaybackDevice> getPlaybackDevicesFor(SpicerackData$Playable playable);

  /** Returns an implementation of playback device that represents this device. */
  PlaybackDevice getDefaultPlaybackDevice();

  /** Returns true if the active playback device is in the available devices list. */
  boolean isActiveDeviceInDeviceList();

  /** Begins scanning for devices. */
  void startScan();

  /** Stops scanning for devices. */
  void stopScan();

  /** Marks the device selected to play the supplied media as the active device for playback. */
  void selectPlaybackDevice(PlaybackDevice selectedPlaybackDevice);

  /** Sets the default playback device, used for future video playback. */
  void setDefaultPlaybackDevice(PlaybackDevice selectedPlaybackDevice);

  /** Returns the most viable device to use for playback. */
  PlaybackDevice getSelectedPlaybackDevice();

  /** Sets the device to prefer for playback. */
  void setPreferredDevice(String dialId);

  /** Gets the name of the device currently being used, even if it's not present in the device list */
  String getActiveDeviceName();

  /** Registers a listener, to be notified that the device list has changed. */
  void registerOnPlaybackDevicesChangedListener(PlaybackDeviceManager$OnPlaybackDevicesChangedListener listener);

  /** Unregisters a previously registered listener. */
  void unregisterOnPlaybackDevicesChangedListener(PlaybackDeviceManager$OnPlaybackDevicesChangedListener listener);

  /** Registers a listener, to be notified that active playback device selection changed. */
  void registerOnPlaybackDeviceSelectedListener(PlaybackDeviceManager$OnPlaybackDeviceSelectedListener listener);

  /** Unregisters a previously registered listener. */
  void unregisterOnPlaybackDeviceSelectedListener(PlaybackDeviceManager$OnPlaybackDeviceSelectedListener listener);
}
