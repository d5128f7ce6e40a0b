package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

/**
 * Client-side mirror state for each migrated data category.
 */
public final class SpicerackMigration$MirrorCheckListInput extends GeneratedMessageLite<SpicerackMigration$MirrorCheckListInput, SpicerackMigration$MirrorCheckListInput$Builder>
    implements SpicerackMigration$MirrorCheckListInputOrBuilder {
  private SpicerackMigration$MirrorCheckListInput() {
  }
  private int bitField0_;
  public static final int MEDIA_FILE_STATUS_FIELD_NUMBER = 1;
  private int mediaFileStatus_;
  /**
   * <code>optional ClientMirrorState media_file_status = 1;</code>
   */
  @Override
  public boolean hasMediaFileStatus() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional ClientMirrorState media_file_status = 1;</code>
   */
  @Override
  public SpicerackMigration$ClientMirrorStateEnum$ClientMirrorState getMediaFileStatus() {
    SpicerackMigration$ClientMirrorStateEnum$ClientMirrorState result = SpicerackMigration$ClientMirrorStateEnum$ClientMirrorState.forNumber(mediaFileStatus_);
    return result == null ? SpicerackMigration$ClientMirrorStateEnum$ClientMirrorState.IGNORE : result;
  }
  /**
   * <code>optional ClientMirrorState media_file_status = 1;</code>
   */
  final void setMediaFileStatus(SpicerackMigration$ClientMirrorStateEnum$ClientMirrorState value) {  bitField0_ |= 0x00000001;;    mediaFileStatus_ = value.getNumber();;}
  /**
   * <code>optional ClientMirrorState media_file_status = 1;</code>
   */
  final void clearMediaFileStatus() {  bitField0_ = (bitField0_ & ~0x00000001);
    mediaFileStatus_ = 0;;}
  public static final int RECORDING_STATUS_FIELD_NUMBER = 2;
  private int recordingStatus_;
  /**
   * <code>optional ClientMirrorState recording_status = 2;</code>
   */
  @Override
  public boolean hasRecordingStatus() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional ClientMirrorState recording_status = 2;</code>
   */
  @Override
  public SpicerackMigration$ClientMirrorStateEnum$ClientMirrorState getRecordingStatus() {
    SpicerackMigration$ClientMirrorStateEnum$ClientMirrorState result = SpicerackMigration$ClientMirrorStateEnum$ClientMirrorState.forNumber(recordingStatus_);
    return result == null ? SpicerackMigration$ClientMirrorStateEnum$ClientMirrorState.IGNORE : result;
  }
  /**
   * <code>optional ClientMirrorState recording_status = 2;</code>
   */
  final void setRecordingStatus(SpicerackMigration$ClientMirrorStateEnum$ClientMirrorState value) {  bitField0_ |= 0x00000002;;    recordingStatus_ = value.getNumber();;}
  /**
   * <code>optional ClientMirrorState recording_status = 2;</code>
   */
  final void clearRecordingStatus() {  bitField0_ = (bitField0_ & ~0x00000002);
    recordingStatus_ = 0;;}
  public static final int MANUAL_RECORD_STATUS_FIELD_NUMBER = 3;
  private int manualRecordStatus_;
  /**
   * <code>optional ClientMirrorState manual_record_status = 3;</code>
   */
  @Override
  public boolean hasManualRecordStatus() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional ClientMirrorState manual_record_status = 3;</code>
   */
  @Override
  public SpicerackMigration$ClientMirrorStateEnum$ClientMirrorState getManualRecordStatus() {
    SpicerackMigration$ClientMirrorStateEnum$ClientMirrorState result = SpicerackMigration$ClientMirrorStateEnum$ClientMirrorState.forNumber(manualRecordStatus_);
    return result == null ? SpicerackMigration$ClientMirrorStateEnum$ClientMirrorState.IGNORE : result;
  }
  /**
   * <code>optional ClientMirrorState manual_record_status = 3;</code>
   */
  final void setManualRecordStatus(SpicerackMigration$ClientMirrorStateEnum$ClientMirrorState value) {  bitField0_ |= 0x00000004;;    manualRecordStatus_ = value.getNumber();;}
  /**
   * <code>optional ClientMirrorState manual_record_status = 3;</code>
   */
  final void clearManualRecordStatus() {  bitField0_ = (bitField0_ & ~0x00000004);
    manualRecordStatus_ = 0;;}
  public static final int SMART_RECORD_STATUS_FIELD_NUMBER = 4;
  private int smartRecordStatus_;
  /**
   * <code>optional ClientMirrorState smart_record_status = 4;</code>
   */
  @Override
  public boolean hasSmartRecordStatus() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional ClientMirrorState smart_record_status = 4;</code>
   */
  @Override
  public SpicerackMigration$ClientMirrorStateEnum$ClientMirrorState getSmartRecordStatus() {
    SpicerackMigration$ClientMirrorStateEnum$ClientMirrorState result = SpicerackMigration$ClientMirrorStateEnum$ClientMirrorState.forNumber(smartRecordStatus_);
    return result == null ? SpicerackMigration$ClientMirrorStateEnum$ClientMirrorState.IGNORE : result;
  }
  /**
   * <code>optional ClientMirrorState smart_record_status = 4;</code>
   */
  final void setSmartRecordStatus(SpicerackMigration$ClientMirrorStateEnum$ClientMirrorState value) {  bitField0_ |= 0x00000008;;    smartRecordStatus_ = value.getNumber();;}
  /**
   * <code>optional ClientMirrorState smart_record_status = 4;</code>
   */
  final void clearSmartRecordStatus() {  bitField0_ = (bitField0_ & ~0x00000008);
    smartRecordStatus_ = 0;;}
  public static final int WATCH_HISTORY_STATUS_FIELD_NUMBER = 5;
  private int watchHistoryStatus_;
  /**
   * <code>optional ClientMirrorState watch_history_status = 5;</code>
   */
  @Override
  public boolean hasWatchHistoryStatus() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional ClientMirrorState watch_history_status = 5;</code>
   */
  @Override
  public SpicerackMigration$ClientMirrorStateEnum$ClientMirrorState getWatchHistoryStatus() {
    SpicerackMigration$ClientMirrorStateEnum$ClientMirrorState result = SpicerackMigration$ClientMirrorStateEnum$ClientMirrorState.forNumber(watchHistoryStatus_);
    return result == null ? SpicerackMigration$ClientMirrorStateEnum$ClientMirrorState.IGNORE : result;
  }
  /**
   * <code>optional ClientMirrorState watch_history_status = 5;</code>
   */
  final void setWatchHistoryStatus(SpicerackMigration$ClientMirrorStateEnum$ClientMirrorState value) {  bitField0_ |= 0x00000010;;    watchHistoryStatus_ = value.getNumber();;}
  /**
   * <code>optional ClientMirrorState watch_history_status = 5;</code>
   */
  final void clearWatchHistoryStatus() {  bitField0_ = (bitField0_ & ~0x00000010);
    watchHistoryStatus_ = 0;;}
  public static final int USER_SETTING_STATUS_FIELD_NUMBER = 6;
  private int userSettingStatus_;
  /**
   * <code>optional ClientMirrorState user_setting_status = 6;</code>
   */
  @Override
  public boolean hasUserSettingStatus() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional ClientMirrorState user_setting_status = 6;</code>
   */
  @Override
  public SpicerackMigration$ClientMirrorStateEnum$ClientMirrorState getUserSettingStatus() {
    SpicerackMigration$ClientMirrorStateEnum$ClientMirrorState result = SpicerackMigration$ClientMirrorStateEnum$ClientMirrorState.forNumber(userSettingStatus_);
    return result == null ? SpicerackMigration$ClientMirrorStateEnum$ClientMirrorState.IGNORE : result;
  }
  /**
   * <code>optional ClientMirrorState user_setting_status = 6;</code>
   */
  final void setUserSettingStatus(SpicerackMigration$ClientMirrorStateEnum$ClientMirrorState value) {  bitField0_ |= 0x00000020;;    userSettingStatus_ = value.getNumber();;}
  /**
   * <code>optional ClientMirrorState user_setting_status = 6;</code>
   */
  final void clearUserSettingStatus() {  bitField0_ = (bitField0_ & ~0x00000020);
    userSettingStatus_ = 0;;}
  public static final int DEVICE_SETTING_STATUS_FIELD_NUMBER = 7;
  private int deviceSettingStatus_;
  /**
   * <code>optional ClientMirrorState device_setting_status = 7;</code>
   */
  @Override
  public boolean hasDeviceSettingStatus() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional ClientMirrorState device_setting_status = 7;</code>
   */
  @Override
  public SpicerackMigration$ClientMirrorStateEnum$ClientMirrorState getDeviceSettingStatus() {
    SpicerackMigration$ClientMirrorStateEnum$ClientMirrorState result = SpicerackMigration$ClientMirrorStateEnum$ClientMirrorState.forNumber(deviceSettingStatus_);
    return result == null ? SpicerackMigration$ClientMirrorStateEnum$ClientMirrorState.IGNORE : result;
  }
  /**
   * <code>optional ClientMirrorState device_setting_status = 7;</code>
   */
  final void setDeviceSettingStatus(SpicerackMigration$ClientMirrorStateEnum$ClientMirrorState value) {  bitField0_ |= 0x00000040;;    deviceSettingStatus_ = value.getNumber();;}
  /**
   * <code>optional ClientMirrorState device_setting_status = 7;</code>
   */
  final void clearDeviceSettingStatus() {  bitField0_ = (bitField0_ & ~0x00000040);
    deviceSettingStatus_ = 0;;}
  public static final int SCHEDULED_RECORDING_STATUS_FIELD_NUMBER = 8;
  private int scheduledRecordingStatus_;
  /**
   * <code>optional ClientMirrorState scheduled_recording_status = 8;</code>
   */
  @Override
  public boolean hasScheduledRecordingStatus() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional ClientMirrorState scheduled_recording_status = 8;</code>
   */
  @Override
  public SpicerackMigration$ClientMirrorStateEnum$ClientMirrorState getScheduledRecordingStatus() {
    SpicerackMigration$ClientMirrorStateEnum$ClientMirrorState result = SpicerackMigration$ClientMirrorStateEnum$ClientMirrorState.forNumber(scheduledRecordingStatus_);
    return result == null ? SpicerackMigration$ClientMirrorStateEnum$ClientMirrorState.IGNORE : result;
  }
  /**
   * <code>optional ClientMirrorState scheduled_recording_status = 8;</code>
   */
  final void setScheduledRecordingStatus(SpicerackMigration$ClientMirrorStateEnum$ClientMirrorState value) {  bitField0_ |= 0x00000080;;    scheduledRecordingStatus_ = value.getNumber();;}
  /**
   * <code>optional ClientMirrorState scheduled_recording_status = 8;</code>
   */
  final void clearScheduledRecordingStatus() {  bitField0_ = (bitField0_ & ~0x00000080);
    scheduledRecordingStatus_ = 0;;}
  public static SpicerackMigration$MirrorCheckListInput$Builder newBuilder() {
    return (SpicerackMigration$MirrorCheckListInput$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SpicerackMigration$MirrorCheckListInput$Builder newBuilder(SpicerackMigration$MirrorCheckListInput prototype) {
    return (SpicerackMigration$MirrorCheckListInput$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] { 
            "bitField0_",
            "mediaFileStatus_",
            SpicerackMigration$ClientMirrorStateEnum$ClientMirrorState.internalGetVerifier(),
            "recordingStatus_",
            SpicerackMigration$ClientMirrorStateEnum$ClientMirrorState.internalGetVerifier(),
            "manualRecordStatus_",
            SpicerackMigration$ClientMirrorStateEnum$ClientMirrorState.internalGetVerifier(),
            "smartRecordStatus_",
            SpicerackMigration$ClientMirrorStateEnum$ClientMirrorState.internalGetVerifier(),
            "watchHistoryStatus_",
            SpicerackMigration$ClientMirrorStateEnum$ClientMirrorState.internalGetVerifier(),
            "userSettingStatus_",
            SpicerackMigration$ClientMirrorStateEnum$ClientMirrorState.internalGetVerifier(),
            "deviceSettingStatus_",
            SpicerackMigration$ClientMirrorStateEnum$ClientMirrorState.internalGetVerifier(),
            "scheduledRecordingStatus_",
            SpicerackMigration$ClientMirrorStateEnum$ClientMirrorState.internalGetVerifier(),
          };
          return newMessageInfo(DEFAULT_INSTANCE, "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u100c\u0001\u0003\u100c\u0002\u0004\u100c\u0003\u0005\u100c\u0004\u0006\u100c\u0005\u0007\u100c\u0006\b\u100c\u0007", objects);
      }
      case NEW_MUTABLE_INSTANCE: {
        return new SpicerackMigration$MirrorCheckListInput();
      }
      case NEW_BUILDER: {
        return new SpicerackMigration$MirrorCheckListInput$Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (SpicerackMigration$MirrorCheckListInput.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }


  static final SpicerackMigration$MirrorCheckListInput DEFAULT_INSTANCE;
  static {
    SpicerackMigration$MirrorCheckListInput defaultInstance = new SpicerackMigration$MirrorCheckListInput();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SpicerackMigration$MirrorCheckListInput.class, defaultInstance);
  }

  private static volatile Parser PARSER;

  public static SpicerackMigration$MirrorCheckListInput getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  public static SpicerackMigration$MirrorCheckListInput parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (SpicerackMigration$MirrorCheckListInput) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static SpicerackMigration$MirrorCheckListInput parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackMigration$MirrorCheckListInput) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SpicerackMigration$MirrorCheckListInput parseFrom(
      CodedInputStream data)
      throws InvalidProtocolBufferException {
    return (SpicerackMigration$MirrorCheckListInput) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static SpicerackMigration$MirrorCheckListInput parseFrom(
      CodedInputStream data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackMigration$MirrorCheckListInput) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SpicerackMigration$MirrorCheckListInput parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (SpicerackMigration$MirrorCheckListInput) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static SpicerackMigration$MirrorCheckListInput parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackMigration$MirrorCheckListInput) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SpicerackMigration$MirrorCheckListInput parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackMigration$MirrorCheckListInput) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static SpicerackMigration$MirrorCheckListInput parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackMigration$MirrorCheckListInput) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackMigration$MirrorCheckListInput parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (SpicerackMigration$MirrorCheckListInput) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static SpicerackMigration$MirrorCheckListInput parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackMigration$MirrorCheckListInput) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SpicerackMigration$MirrorCheckListInput parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackMigration$MirrorCheckListInput) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackMigration$MirrorCheckListInput parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackMigration$MirrorCheckListInput) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
}
