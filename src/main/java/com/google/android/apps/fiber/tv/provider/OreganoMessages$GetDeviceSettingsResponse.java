/*
 * Settings reply message: it maps Enabled/Disabled strings to booleans and a nullable Boolean to
 * an aspect ratio string.
 */
package com.google.android.apps.fiber.tv.provider;

import com.google.common.base.Strings;

public class OreganoMessages$GetDeviceSettingsResponse extends OreganoMessages$DeviceSettingsMessage {
  public static final String NAME = "REMOTE_GET_DEVICE_SETTINGSR";
  public static final String ASPECT_4_3 = "4:3";
  public static final String ASPECT_16_9 = "16:9";
  
  public OreganoMessages$GetDeviceSettingsResponse() {
  }

  /**
   * Null or empty returns defaultValue; otherwise matching is exact, so isEnabled("Enabled",
   * false) is true but isEnabled("enabled", false) throws IllegalArgumentException.
   */
  public static boolean isEnabled(String value, boolean defaultValue) {
    if (Strings.isNullOrEmpty(value) == true)
      return defaultValue;

    switch (value) {
    case VALUE_DISABLED:
      return false;
    
    case VALUE_ENABLED:
      return true;
    
    default: {
      throw new IllegalArgumentException(String.format("Value must be \'%s\' or \'%s\', was: %s", new Object[] {VALUE_ENABLED, VALUE_DISABLED, value})); 
    }
    }
  }

  /**
   * Only Boolean.TRUE gives 4:3; both false and null give 16:9, so a missing value reads as 16:9.
   */
  public static String getVideoAspect(Boolean isAspect43) {
    String s;
    if (Boolean.TRUE.equals(isAspect43)) {
      s = ASPECT_4_3;
    }
    else {
      s = ASPECT_16_9;
    }

    return s;
  }
}
