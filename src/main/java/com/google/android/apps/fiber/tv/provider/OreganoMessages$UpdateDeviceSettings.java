/*
 * Settings update message: its name plus a helper that turns a boolean into the shared
 * Enabled/Disabled strings.
 */
package com.google.android.apps.fiber.tv.provider;

public class OreganoMessages$UpdateDeviceSettings extends OreganoMessages$DeviceSettingsMessage {
  public static final String NAME = "UPDATE_DEVICE_SETTINGS";
  
  public OreganoMessages$UpdateDeviceSettings() {
  }

  /**
   * Inverse of GetDeviceSettingsResponse.isEnabled: true gives Enabled and false gives Disabled.
   */
  public static String booleanToEnabled(boolean enabled) {
    String s;
    if (true == enabled) {
      s = VALUE_ENABLED;
    }
    else {
      s = VALUE_DISABLED;
    }

    return s;
  }
}
