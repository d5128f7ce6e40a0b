package com.google.fiber.spicerack.proto;

import java.util.List;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read accessors for device_setting; valid indices for getDeviceSetting run from 0 to
 * getDeviceSettingCount() - 1.
 */
public interface SpicerackMigration$SageDevicesSettingsOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>repeated SageDeviceSettings device_setting = 1;</code>
   */
  List<SpicerackMigration$SageDeviceSettings> getDeviceSettingList();
  /**
   * <code>repeated SageDeviceSettings device_setting = 1;</code>
   */
  SpicerackMigration$SageDeviceSettings getDeviceSetting(int index);
  /**
   * <code>repeated SageDeviceSettings device_setting = 1;</code>
   */
  int getDeviceSettingCount();
}
