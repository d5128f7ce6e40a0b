package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal;

public final class SpicerackMigration$SageDevicesSettings extends
    GeneratedMessageLite<SpicerackMigration$SageDevicesSettings, SpicerackMigration$SageDevicesSettings$Builder> implements com.google.fiber.spicerack.proto.SpicerackMigration$SageDevicesSettingsOrBuilder {
  private SpicerackMigration$SageDevicesSettings() {
    deviceSetting_ = emptyProtobufList();
  }
  public static final int DEVICE_SETTING_FIELD_NUMBER = 1;
  private byte memoizedIsInitialized = 2;
  private Internal.ProtobufList deviceSetting_;
  /**
   * <code>repeated SageDeviceSettings device_setting = 1;</code>
   */
  @Override
  public List<SpicerackMigration$SageDeviceSettings> getDeviceSettingList() {
    return deviceSetting_;
  }
  /**
   * <code>repeated SageDeviceSettings device_setting = 1;</code>
   */
  public List<? extends SpicerackMigration$SageDeviceSettingsOrBuilder> 
      getDeviceSettingOrBuilderList() {
    return deviceSetting_;
  }
  /**
   * <code>repeated SageDeviceSettings device_setting = 1;</code>
   */
  @Override
  public int getDeviceSettingCount() {
    return deviceSetting_.size();
  }
  /**
   * <code>repeated SageDeviceSettings device_setting = 1;</code>
   */
  @Override
  public SpicerackMigration$SageDeviceSettings getDeviceSetting(int index) {
    return (SpicerackMigration$SageDeviceSettings) deviceSetting_.get(index);
  }
  /**
   * <code>repeated SageDeviceSettings device_setting = 1;</code>
   */
  public SpicerackMigration$SageDeviceSettingsOrBuilder getDeviceSettingOrBuilder(
      int index) {
    return (SpicerackMigration$SageDeviceSettingsOrBuilder) deviceSetting_.get(index);
  }
  private void ensureDeviceSettingIsMutable() {
    if (!deviceSetting_.isModifiable()) {
      deviceSetting_ = GeneratedMessageLite.mutableCopy(deviceSetting_);
    }
  }

  /**
   * <code>repeated SageDeviceSettings device_setting = 1;</code>
   */
  final void setDeviceSetting(
      int index, SpicerackMigration$SageDeviceSettings value) {
    value.getClass();
  ensureDeviceSettingIsMutable();
    deviceSetting_.set(index, value);
  }
  /**
   * <code>repeated SageDeviceSettings device_setting = 1;</code>
   */
  final void addDeviceSetting(SpicerackMigration$SageDeviceSettings value) {
    value.getClass();
  ensureDeviceSettingIsMutable();
    deviceSetting_.add(value);
  }
  /**
   * <code>repeated SageDeviceSettings device_setting = 1;</code>
   */
  final void addDeviceSetting(
      int index, SpicerackMigration$SageDeviceSettings value) {
    value.getClass();
  ensureDeviceSettingIsMutable();
    deviceSetting_.add(index, value);
  }
  /**
   * <code>repeated SageDeviceSettings device_setting = 1;</code>
   */
  final void addAllDeviceSetting(
      Iterable<? extends SpicerackMigration$SageDeviceSettings> values) {
    ensureDeviceSettingIsMutable();
    AbstractMessageLite.addAll(
        values, deviceSetting_);
  }
  /**
   * <code>repeated SageDeviceSettings device_setting = 1;</code>
   */
  final void clearDeviceSetting() {
    deviceSetting_ = emptyProtobufList();
  }
  /**
   * <code>repeated SageDeviceSettings device_setting = 1;</code>
   */
  final void removeDeviceSetting(int index) {
    ensureDeviceSettingIsMutable();
    deviceSetting_.remove(index);
  }

  public static SpicerackMigration$SageDevicesSettings parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (SpicerackMigration$SageDevicesSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackMigration$SageDevicesSettings parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackMigration$SageDevicesSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackMigration$SageDevicesSettings parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (SpicerackMigration$SageDevicesSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackMigration$SageDevicesSettings parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackMigration$SageDevicesSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackMigration$SageDevicesSettings parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (SpicerackMigration$SageDevicesSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackMigration$SageDevicesSettings parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackMigration$SageDevicesSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackMigration$SageDevicesSettings parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackMigration$SageDevicesSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackMigration$SageDevicesSettings parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackMigration$SageDevicesSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackMigration$SageDevicesSettings parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackMigration$SageDevicesSettings) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackMigration$SageDevicesSettings parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackMigration$SageDevicesSettings) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackMigration$SageDevicesSettings parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackMigration$SageDevicesSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackMigration$SageDevicesSettings parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackMigration$SageDevicesSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackMigration$SageDevicesSettings$Builder newBuilder() {
    return (SpicerackMigration$SageDevicesSettings$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SpicerackMigration$SageDevicesSettings$Builder newBuilder(SpicerackMigration$SageDevicesSettings prototype) {
    return (SpicerackMigration$SageDevicesSettings$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // Cases follow the ordinal order of the method enum.
    switch (method.ordinal()) {
      case 0: {
        return memoizedIsInitialized;
      }
      case 1: {
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      }
      case 2: {
          Object[] objects = new Object[] { 
            "deviceSetting_",
            SpicerackMigration$SageDeviceSettings.class,
          };
          String info =
              "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0001\u0001\u041b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new SpicerackMigration$SageDevicesSettings();
      }
      case 4: {
        return new SpicerackMigration$SageDevicesSettings$Builder();
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (SpicerackMigration$SageDevicesSettings.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new  GeneratedMessageLite.DefaultInstanceBasedParser(
                    DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    default:
      throw new UnsupportedOperationException();
    }
  }


  static final SpicerackMigration$SageDevicesSettings DEFAULT_INSTANCE;
  static {
    SpicerackMigration$SageDevicesSettings defaultInstance = new SpicerackMigration$SageDevicesSettings();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SpicerackMigration$SageDevicesSettings.class, defaultInstance);
  }

  public static SpicerackMigration$SageDevicesSettings getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
