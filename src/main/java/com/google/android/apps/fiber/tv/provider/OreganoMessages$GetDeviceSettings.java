/*
 * Holds only the REMOTE_GET_DEVICE_SETTINGS name; the reply uses an R-suffixed name.
 */
package com.google.android.apps.fiber.tv.provider;

public class OreganoMessages$GetDeviceSettings {
  public static final String NAME = "REMOTE_GET_DEVICE_SETTINGS";
}
