/*
 * Builder for a message holding a repeated list of SageDeviceSettings entries. Read methods
 * forward to the wrapped message instance. Each mutator first calls copyOnWrite, then forwards to
 * the message's package-private mutator of the same name and returns this so calls can be chained.
 * The overloads that take a SageDeviceSettings builder call build() on it at call time, so the
 * list receives a snapshot of that builder's current state.
 */
package com.google.fiber.spicerack.proto;

import java.util.Collections;
import java.util.List;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackMigration$SageDevicesSettings$Builder extends
    GeneratedMessageLite.Builder<SpicerackMigration$SageDevicesSettings, SpicerackMigration$SageDevicesSettings$Builder> implements
    SpicerackMigration$SageDevicesSettingsOrBuilder {
  /**
   * Package-private; callers obtain builders through the message class, and the builder starts
   * from its DEFAULT_INSTANCE.
   */
  SpicerackMigration$SageDevicesSettings$Builder() {
    super(SpicerackMigration$SageDevicesSettings.DEFAULT_INSTANCE);
  }


  /**
   * <pre>
   * Zero or more SageDeviceSettings.
   * </pre>
   */
  @Override
  public List getDeviceSettingList() {
    // The list is wrapped read-only so callers cannot change the builder's contents without going
    // through copyOnWrite.
    return Collections.unmodifiableList(((SpicerackMigration$SageDevicesSettings) instance).getDeviceSettingList());
  }

  /**
   * <pre>
   * Zero or more SageDeviceSettings.
   * </pre>
   */
  @Override
  public int getDeviceSettingCount() {
    return ((SpicerackMigration$SageDevicesSettings) instance).getDeviceSettingCount();
  }

  /**
   * <pre>
   * Zero or more SageDeviceSettings.
   * </pre>
   */
  @Override
  public SpicerackMigration$SageDeviceSettings getDeviceSetting(
      int index) {
    return ((SpicerackMigration$SageDevicesSettings) instance).getDeviceSetting(index);
  }

  /**
   * <pre>
   * Zero or more SageDeviceSettings.
   * </pre>
   */
  public SpicerackMigration$SageDevicesSettings$Builder setDeviceSetting(
      int index, SpicerackMigration$SageDeviceSettings value) {
    // copyOnWrite must run before any change, or a message already returned from build() would see
    // the edit.
    copyOnWrite();
    ((SpicerackMigration$SageDevicesSettings) instance).setDeviceSetting(index, value);
    return this;
  }
  /**
   * <pre>
   * Zero or more SageDeviceSettings.
   * </pre>
   */
  public SpicerackMigration$SageDevicesSettings$Builder setDeviceSetting(
      int index, SpicerackMigration$SageDeviceSettings$Builder builderForValue) {
    // The argument builder is built now; later edits to that builder do not reach this list.
    copyOnWrite();
    ((SpicerackMigration$SageDevicesSettings) instance).setDeviceSetting(
        index, (SpicerackMigration$SageDeviceSettings) builderForValue.build());
    return this;
  }
  /**
   * <pre>
   * Zero or more SageDeviceSettings.
   * </pre>
   */
  public SpicerackMigration$SageDevicesSettings$Builder addDeviceSetting(SpicerackMigration$SageDeviceSettings value) {
    copyOnWrite();
    ((SpicerackMigration$SageDevicesSettings) instance).addDeviceSetting(value);
    return this;
  }
  /**
   * <pre>
   * Zero or more SageDeviceSettings.
   * </pre>
   */
  public SpicerackMigration$SageDevicesSettings$Builder addDeviceSetting(
      int index, SpicerackMigration$SageDeviceSettings value) {
    // Inserts at index, shifting the entry there and all later ones up by one; for example, adding
    // at 1 to [a, b] gives [a, new, b].
    copyOnWrite();
    ((SpicerackMigration$SageDevicesSettings) instance).addDeviceSetting(index, value);
    return this;
  }
  /**
   * <pre>
   * Zero or more SageDeviceSettings.
   * </pre>
   */
  public SpicerackMigration$SageDevicesSettings$Builder addDeviceSetting(
      SpicerackMigration$SageDeviceSettings$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackMigration$SageDevicesSettings) instance).addDeviceSetting(
        (SpicerackMigration$SageDeviceSettings) builderForValue.build());
    return this;
  }
  /**
   * <pre>
   * Zero or more SageDeviceSettings.
   * </pre>
   */
  public SpicerackMigration$SageDevicesSettings$Builder addDeviceSetting(
      int index, SpicerackMigration$SageDeviceSettings$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackMigration$SageDevicesSettings) instance).addDeviceSetting(
        index, (SpicerackMigration$SageDeviceSettings) builderForValue.build());
    return this;
  }
  /**
   * <pre>
   * Zero or more SageDeviceSettings.
   * </pre>
   */
  public SpicerackMigration$SageDevicesSettings$Builder addAllDeviceSetting(
      Iterable values) {
    // One copyOnWrite covers the whole batch, rather than one per element.
    copyOnWrite();
    ((SpicerackMigration$SageDevicesSettings) instance).addAllDeviceSetting(values);
    return this;
  }
  /**
   * <pre>
   * Zero or more SageDeviceSettings.
   * </pre>
   */
  public SpicerackMigration$SageDevicesSettings$Builder clearDeviceSetting() {
    // Empties the repeated field; the count then reads 0.
    copyOnWrite();
    ((SpicerackMigration$SageDevicesSettings) instance).clearDeviceSetting();
    return this;
  }
  /**
   * <pre>
   * Zero or more SageDeviceSettings.
   * </pre>
   */
  public SpicerackMigration$SageDevicesSettings$Builder removeDeviceSetting(int index) {
    // Later entries shift down by one, so indexes held by the caller past this point become stale.
    copyOnWrite();
    ((SpicerackMigration$SageDevicesSettings) instance).removeDeviceSetting(index);
    return this;
  }
}
