package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class SpicerackMigration$MirrorCheckList extends GeneratedMessageLite<SpicerackMigration$MirrorCheckList, SpicerackMigration$MirrorCheckList$Builder>
    implements SpicerackMigration$MirrorCheckListOrBuilder {
  static final SpicerackMigration$MirrorCheckList DEFAULT_INSTANCE = new SpicerackMigration$MirrorCheckList();
  private static volatile Parser PARSER;
  private int bitField0_;
  public static final int MEDIA_FILE_STATUS_FIELD_NUMBER = 1;
  private int mediaFileStatus_;
  public static final int RECORDING_STATUS_FIELD_NUMBER = 2;
  private int recordingStatus_;
  public static final int SCHEDULED_RECORDING_STATUS_FIELD_NUMBER = 8;
  private int scheduledRecordingStatus_;
  public static final int MANUAL_RECORD_STATUS_FIELD_NUMBER = 3;
  private int manualRecordStatus_;
  public static final int SMART_RECORD_STATUS_FIELD_NUMBER = 4;
  private int smartRecordStatus_;
  public static final int WATCH_HISTORY_STATUS_FIELD_NUMBER = 5;
  private int watchHistoryStatus_;
  public static final int USER_SETTING_STATUS_FIELD_NUMBER = 6;
  private int userSettingStatus_;
  public static final int DEVICE_SETTING_STATUS_FIELD_NUMBER = 7;
  private int deviceSettingStatus_;

  private SpicerackMigration$MirrorCheckList() {}

  @Override
  public boolean hasMediaFileStatus() { return (bitField0_ & 0x00000001) != 0; }
  @Override
  public boolean hasRecordingStatus() { return (bitField0_ & 0x00000002) != 0; }
  @Override
  public boolean hasManualRecordStatus() { return (bitField0_ & 0x00000004) != 0; }
  @Override
  public boolean hasSmartRecordStatus() { return (bitField0_ & 0x00000008) != 0; }
  @Override
  public boolean hasWatchHistoryStatus() { return (bitField0_ & 0x00000010) != 0; }
  @Override
  public boolean hasUserSettingStatus() { return (bitField0_ & 0x00000020) != 0; }
  @Override
  public boolean hasDeviceSettingStatus() { return (bitField0_ & 0x00000040) != 0; }
  @Override
  public boolean hasScheduledRecordingStatus() { return (bitField0_ & 0x00000080) != 0; }

  @Override
  public SpicerackMigration$ServerMirrorControlEnum$ServerMirrorControl getMediaFileStatus() {
    SpicerackMigration$ServerMirrorControlEnum$ServerMirrorControl result = SpicerackMigration$ServerMirrorControlEnum$ServerMirrorControl.forNumber(mediaFileStatus_);
    return result == null ? SpicerackMigration$ServerMirrorControlEnum$ServerMirrorControl.SKIP : result;
  }

  final void setMediaFileStatus(SpicerackMigration$ServerMirrorControlEnum$ServerMirrorControl value) {
    mediaFileStatus_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }

  final void clearMediaFileStatus() {
    bitField0_ = (bitField0_ & ~0x00000001);
    mediaFileStatus_ = 0;
  }

  @Override
  public SpicerackMigration$ServerMirrorControlEnum$ServerMirrorControl getRecordingStatus() {
    SpicerackMigration$ServerMirrorControlEnum$ServerMirrorControl result = SpicerackMigration$ServerMirrorControlEnum$ServerMirrorControl.forNumber(recordingStatus_);
    return result == null ? SpicerackMigration$ServerMirrorControlEnum$ServerMirrorControl.SKIP : result;
  }

  final void setRecordingStatus(SpicerackMigration$ServerMirrorControlEnum$ServerMirrorControl value) {
    recordingStatus_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }

  final void clearRecordingStatus() {
    bitField0_ = (bitField0_ & ~0x00000002);
    recordingStatus_ = 0;
  }

  @Override
  public SpicerackMigration$ServerMirrorControlEnum$ServerMirrorControl getScheduledRecordingStatus() {
    SpicerackMigration$ServerMirrorControlEnum$ServerMirrorControl result = SpicerackMigration$ServerMirrorControlEnum$ServerMirrorControl.forNumber(scheduledRecordingStatus_);
    return result == null ? SpicerackMigration$ServerMirrorControlEnum$ServerMirrorControl.SKIP : result;
  }

  final void setScheduledRecordingStatus(SpicerackMigration$ServerMirrorControlEnum$ServerMirrorControl value) {
    scheduledRecordingStatus_ = value.getNumber();
    bitField0_ |= 0x00000080;
  }

  final void clearScheduledRecordingStatus() {
    bitField0_ = (bitField0_ & ~0x00000080);
    scheduledRecordingStatus_ = 0;
  }

  @Override
  public SpicerackMigration$ServerMirrorControlEnum$ServerMirrorControl getManualRecordStatus() {
    SpicerackMigration$ServerMirrorControlEnum$ServerMirrorControl result = SpicerackMigration$ServerMirrorControlEnum$ServerMirrorControl.forNumber(manualRecordStatus_);
    return result == null ? SpicerackMigration$ServerMirrorControlEnum$ServerMirrorControl.SKIP : result;
  }

  final void setManualRecordStatus(SpicerackMigration$ServerMirrorControlEnum$ServerMirrorControl value) {
    manualRecordStatus_ = value.getNumber();
    bitField0_ |= 0x00000004;
  }

  final void clearManualRecordStatus() {
    bitField0_ = (bitField0_ & ~0x00000004);
    manualRecordStatus_ = 0;
  }

  @Override
  public SpicerackMigration$ServerMirrorControlEnum$ServerMirrorControl getSmartRecordStatus() {
    SpicerackMigration$ServerMirrorControlEnum$ServerMirrorControl result = SpicerackMigration$ServerMirrorControlEnum$ServerMirrorControl.forNumber(smartRecordStatus_);
    return result == null ? SpicerackMigration$ServerMirrorControlEnum$ServerMirrorControl.SKIP : result;
  }

  final void setSmartRecordStatus(SpicerackMigration$ServerMirrorControlEnum$ServerMirrorControl value) {
    smartRecordStatus_ = value.getNumber();
    bitField0_ |= 0x00000008;
  }

  final void clearSmartRecordStatus() {
    bitField0_ = (bitField0_ & ~0x00000008);
    smartRecordStatus_ = 0;
  }

  @Override
  public SpicerackMigration$ServerMirrorControlEnum$ServerMirrorControl getWatchHistoryStatus() {
    SpicerackMigration$ServerMirrorControlEnum$ServerMirrorControl result = SpicerackMigration$ServerMirrorControlEnum$ServerMirrorControl.forNumber(watchHistoryStatus_);
    return result == null ? SpicerackMigration$ServerMirrorControlEnum$ServerMirrorControl.SKIP : result;
  }

  final void setWatchHistoryStatus(SpicerackMigration$ServerMirrorControlEnum$ServerMirrorControl value) {
    watchHistoryStatus_ = value.getNumber();
    bitField0_ |= 0x00000010;
  }

  final void clearWatchHistoryStatus() {
    bitField0_ = (bitField0_ & ~0x00000010);
    watchHistoryStatus_ = 0;
  }

  @Override
  public SpicerackMigration$ServerMirrorControlEnum$ServerMirrorControl getUserSettingStatus() {
    SpicerackMigration$ServerMirrorControlEnum$ServerMirrorControl result = SpicerackMigration$ServerMirrorControlEnum$ServerMirrorControl.forNumber(userSettingStatus_);
    return result == null ? SpicerackMigration$ServerMirrorControlEnum$ServerMirrorControl.SKIP : result;
  }

  final void setUserSettingStatus(SpicerackMigration$ServerMirrorControlEnum$ServerMirrorControl value) {
    userSettingStatus_ = value.getNumber();
    bitField0_ |= 0x00000020;
  }

  final void clearUserSettingStatus() {
    bitField0_ = (bitField0_ & ~0x00000020);
    userSettingStatus_ = 0;
  }

  @Override
  public SpicerackMigration$ServerMirrorControlEnum$ServerMirrorControl getDeviceSettingStatus() {
    SpicerackMigration$ServerMirrorControlEnum$ServerMirrorControl result = SpicerackMigration$ServerMirrorControlEnum$ServerMirrorControl.forNumber(deviceSettingStatus_);
    return result == null ? SpicerackMigration$ServerMirrorControlEnum$ServerMirrorControl.SKIP : result;
  }

  final void setDeviceSettingStatus(SpicerackMigration$ServerMirrorControlEnum$ServerMirrorControl value) {
    deviceSettingStatus_ = value.getNumber();
    bitField0_ |= 0x00000040;
  }

  final void clearDeviceSettingStatus() {
    bitField0_ = (bitField0_ & ~0x00000040);
    deviceSettingStatus_ = 0;
  }

  public static SpicerackMigration$MirrorCheckList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static SpicerackMigration$MirrorCheckList parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (SpicerackMigration$MirrorCheckList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackMigration$MirrorCheckList parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackMigration$MirrorCheckList) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackMigration$MirrorCheckList parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (SpicerackMigration$MirrorCheckList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackMigration$MirrorCheckList parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackMigration$MirrorCheckList) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackMigration$MirrorCheckList parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackMigration$MirrorCheckList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackMigration$MirrorCheckList parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackMigration$MirrorCheckList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackMigration$MirrorCheckList parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackMigration$MirrorCheckList) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackMigration$MirrorCheckList parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackMigration$MirrorCheckList) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackMigration$MirrorCheckList parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackMigration$MirrorCheckList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackMigration$MirrorCheckList parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackMigration$MirrorCheckList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackMigration$MirrorCheckList parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (SpicerackMigration$MirrorCheckList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackMigration$MirrorCheckList parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackMigration$MirrorCheckList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SpicerackMigration$MirrorCheckList$Builder newBuilder() {
    return (SpicerackMigration$MirrorCheckList$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SpicerackMigration$MirrorCheckList$Builder newBuilder(SpicerackMigration$MirrorCheckList prototype) {
    return (SpicerackMigration$MirrorCheckList$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    GeneratedMessageLite.MethodToInvoke memoizedQuery = GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
    // Dispatches on the ordinal of the requested operation.
    switch (method.ordinal()) {
      case 0: {
        // Always reports itself as initialized.
        return (byte) 1;
      }
      case 1: {
        return null;
      }
      case 2: {
          Object[] objects = new Object[] {
            "bitField0_",
            "mediaFileStatus_",
            SpicerackMigration$ServerMirrorControlEnum$ServerMirrorControl.internalGetVerifier(),
            "recordingStatus_",
            SpicerackMigration$ServerMirrorControlEnum$ServerMirrorControl.internalGetVerifier(),
            "manualRecordStatus_",
            SpicerackMigration$ServerMirrorControlEnum$ServerMirrorControl.internalGetVerifier(),
            "smartRecordStatus_",
            SpicerackMigration$ServerMirrorControlEnum$ServerMirrorControl.internalGetVerifier(),
            "watchHistoryStatus_",
            SpicerackMigration$ServerMirrorControlEnum$ServerMirrorControl.internalGetVerifier(),
            "userSettingStatus_",
            SpicerackMigration$ServerMirrorControlEnum$ServerMirrorControl.internalGetVerifier(),
            "deviceSettingStatus_",
            SpicerackMigration$ServerMirrorControlEnum$ServerMirrorControl.internalGetVerifier(),
            "scheduledRecordingStatus_",
            SpicerackMigration$ServerMirrorControlEnum$ServerMirrorControl.internalGetVerifier(),
          };
          return newMessageInfo(DEFAULT_INSTANCE,
              "\u0001\b\0\u0001\u0001\b\b\0\0\0\u0001\u100c\0\u0002\u100c\u0001\u0003\u100c\u0002\u0004\u100c\u0003\u0005\u100c\u0004\u0006\u100c\u0005\u0007\u100c\u0006\b\u100c\u0007",
              objects);
      }
      case 3: {
        return new SpicerackMigration$MirrorCheckList();
      }
      case 4: {
        return new SpicerackMigration$MirrorCheckList$Builder();
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (SpicerackMigration$MirrorCheckList.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    }
    throw new UnsupportedOperationException();
  }
  static {
    GeneratedMessageLite.registerDefaultInstance(SpicerackMigration$MirrorCheckList.class, DEFAULT_INSTANCE);
  }
}
