/*
 * Mutable builder for DeviceSettings messages, covering a repeated list of NameValue entries, a
 * device id in String or ByteString form, a long setting version and a nested
 * ClientDeviceSettings. Each read is forwarded straight to the wrapped instance. Each write first
 * calls copyOnWrite, then forwards to the same-named method on the instance and returns this so
 * calls chain. Rules such as index bounds, null handling and presence are therefore decided by
 * DeviceSettings, not here.
 */
package com.google.fiber.spicerack.proto;

import java.util.Collections;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$DeviceSettings$Builder extends
    GeneratedMessageLite.Builder<SpicerackData$DeviceSettings, SpicerackData$DeviceSettings$Builder> implements
    SpicerackData$DeviceSettingsOrBuilder {
  /**
   * Package-private, so builders are created only from within this package, starting from the
   * shared DeviceSettings default instance.
   */
  SpicerackData$DeviceSettings$Builder() {
    super(SpicerackData$DeviceSettings.DEFAULT_INSTANCE);
  }

  /**
   * Wrapped as unmodifiable so callers cannot change the builder's list behind copyOnWrite; edits
   * must go through the add, set and remove methods instead.
   */
  @Override
  public List getNameValueList() {
    return Collections.unmodifiableList(
        ((SpicerackData$DeviceSettings) instance).getNameValueList());
  }

   @Override
  public int getNameValueCount() {
    return ((SpicerackData$DeviceSettings) instance).getNameValueCount();
  }

   @Override
  public SpicerackData$NameValue getNameValue(int index) {
    return ((SpicerackData$DeviceSettings) instance).getNameValue(index);
  }
  /**
   * copyOnWrite must run before the mutation so that a message already returned by build is not
   * altered through this builder.
   */
  public SpicerackData$DeviceSettings$Builder setNameValue(
      int index, SpicerackData$NameValue value) {
    copyOnWrite();
    ((SpicerackData$DeviceSettings) instance).setNameValue(index, value);
    return this;
  }
  /**
   * Calls build on builderForValue at this moment and stores that message, so later edits to
   * builderForValue do not reach this list.
   */
  public SpicerackData$DeviceSettings$Builder setNameValue(
      int index, SpicerackData$NameValue$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackData$DeviceSettings) instance).setNameValue(index, (SpicerackData$NameValue) builderForValue.build());
    return this;
  }
  public SpicerackData$DeviceSettings$Builder addNameValue(SpicerackData$NameValue value) {
    copyOnWrite();
    ((SpicerackData$DeviceSettings) instance).addNameValue(value);
    return this;
  }
  public SpicerackData$DeviceSettings$Builder addNameValue(
      int index, SpicerackData$NameValue value) {
    copyOnWrite();
    ((SpicerackData$DeviceSettings) instance).addNameValue(index, value);
    return this;
  }
  public SpicerackData$DeviceSettings$Builder addNameValue(
      SpicerackData$NameValue$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackData$DeviceSettings) instance).addNameValue((SpicerackData$NameValue) builderForValue.build());
    return this;
  }
  public SpicerackData$DeviceSettings$Builder addNameValue(
      int index, SpicerackData$NameValue$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackData$DeviceSettings) instance).addNameValue(index, (SpicerackData$NameValue) builderForValue.build());
    return this;
  }
  /**
   * Forwards the whole iterable in one call after a single copyOnWrite, rather than copying once
   * per element.
   */
  public SpicerackData$DeviceSettings$Builder addAllNameValue(
      Iterable values) {
    copyOnWrite();
    ((SpicerackData$DeviceSettings) instance).addAllNameValue(values);
    return this;
  }
  public SpicerackData$DeviceSettings$Builder clearNameValue() {
    copyOnWrite();
    ((SpicerackData$DeviceSettings) instance).clearNameValue();
    return this;
  }
  public SpicerackData$DeviceSettings$Builder removeNameValue(int index) {
    copyOnWrite();
    ((SpicerackData$DeviceSettings) instance).removeNameValue(index);
    return this;
  }

  /**
   * Device id accessors come in String and ByteString forms; both kinds read from and write to the
   * same wrapped instance.
   */
  @Override
  public boolean hasDeviceId() {
    return ((SpicerackData$DeviceSettings) instance).hasDeviceId();
  }
  @Override
  public String getDeviceId() {
    return ((SpicerackData$DeviceSettings) instance).getDeviceId();
  }
  @Override
  public ByteString
      getDeviceIdBytes() {
    return ((SpicerackData$DeviceSettings) instance).getDeviceIdBytes();
  }
  public SpicerackData$DeviceSettings$Builder setDeviceId(
      String value) {
    copyOnWrite();
    ((SpicerackData$DeviceSettings) instance).setDeviceId(value);
    return this;
  }
  public SpicerackData$DeviceSettings$Builder clearDeviceId() {
    copyOnWrite();
    ((SpicerackData$DeviceSettings) instance).clearDeviceId();
    return this;
  }
  /**
   * ByteString counterpart of setDeviceId, forwarded the same way after copyOnWrite.
   */
  public SpicerackData$DeviceSettings$Builder setDeviceIdBytes(
      ByteString value) {
    copyOnWrite();
    ((SpicerackData$DeviceSettings) instance).setDeviceIdBytes(value);
    return this;
  }

   @Override
  public boolean hasSettingVersion() {
    return ((SpicerackData$DeviceSettings) instance).hasSettingVersion();
  }
   @Override
  public long getSettingVersion() {
    return ((SpicerackData$DeviceSettings) instance).getSettingVersion();
  }
  public SpicerackData$DeviceSettings$Builder setSettingVersion(long value) {
    copyOnWrite();
    ((SpicerackData$DeviceSettings) instance).setSettingVersion(value);
    return this;
  }
  public SpicerackData$DeviceSettings$Builder clearSettingVersion() {
    copyOnWrite();
    ((SpicerackData$DeviceSettings) instance).clearSettingVersion();
    return this;
  }

   @Override
  public boolean hasClientSettings() {
    return ((SpicerackData$DeviceSettings) instance).hasClientSettings();
  }
   @Override
  public SpicerackData$ClientDeviceSettings getClientSettings() {
    return ((SpicerackData$DeviceSettings) instance).getClientSettings();
  }
  public SpicerackData$DeviceSettings$Builder setClientSettings(SpicerackData$ClientDeviceSettings value) {
    copyOnWrite();
    ((SpicerackData$DeviceSettings) instance).setClientSettings(value);
    return this;
    }
  /**
   * Like the list overloads, builds builderForValue now and stores that message rather than
   * keeping a link to the nested builder.
   */
  public SpicerackData$DeviceSettings$Builder setClientSettings(
      SpicerackData$ClientDeviceSettings$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackData$DeviceSettings) instance).setClientSettings((SpicerackData$ClientDeviceSettings) builderForValue.build());
    return this;
  }
  /**
   * Forwards to mergeClientSettings rather than setClientSettings; how the given fields combine
   * with any existing client settings is decided by DeviceSettings.
   */
  public SpicerackData$DeviceSettings$Builder mergeClientSettings(SpicerackData$ClientDeviceSettings value) {
    copyOnWrite();
    ((SpicerackData$DeviceSettings) instance).mergeClientSettings(value);
    return this;
  }
  public SpicerackData$DeviceSettings$Builder clearClientSettings() {
    copyOnWrite();
    ((SpicerackData$DeviceSettings) instance).clearClientSettings();
    return this;
  }

}
