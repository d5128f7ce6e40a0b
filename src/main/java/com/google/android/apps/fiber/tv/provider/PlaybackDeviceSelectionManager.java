package com.google.android.apps.fiber.tv.provider;

/**
 * The PlaybackDeviceSelectionManager allows for devices to be selected, and possibly powered on
 * as a result.
 */

public interface PlaybackDeviceSelectionManager {
  /** Default flag. */
  int FLAG_NO_ACTION = 1;
  /** Proposed device selection will trigger attempt to power on device. */
  int FLAG_POWER_ON = FLAG_NO_ACTION << 1;
  /** Service name. */
  String SERVICE = "com.google.fiber.tv.playback_device_selection_manager";

  /**
   * Changes the selected device.
   *
   * @param selectedDeviceId The ID (generally dial_id) of the device to select.
   * @param flags A bit field containing flags, such as whether to attempt to power on the device if
   *     it needs to be connected
   */
  void select(String selectedDeviceId, int flags);
}
