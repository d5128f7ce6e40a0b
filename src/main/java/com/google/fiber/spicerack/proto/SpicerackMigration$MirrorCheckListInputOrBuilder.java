package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of the client's mirror state, implemented by
 * SpicerackMigration$MirrorCheckListInput and its builder. It has eight optional ClientMirrorState
 * fields, numbered 1 to 8, one per data category. In the message class a getter never returns
 * null: a stored number with no matching enum constant reads as IGNORE. A getter's result alone
 * therefore cannot show whether the field was sent, so call the matching has method first.
 */
public interface SpicerackMigration$MirrorCheckListInputOrBuilder extends MessageLiteOrBuilder {

  /**
   * <code>optional ClientMirrorState media_file_status = 1;</code>
   */
  boolean hasMediaFileStatus();
  /**
   * <code>optional ClientMirrorState media_file_status = 1;</code>
   */
  SpicerackMigration$ClientMirrorStateEnum$ClientMirrorState getMediaFileStatus();

  /**
   * <code>optional ClientMirrorState recording_status = 2;</code>
   */
  boolean hasRecordingStatus();
  /**
   * <code>optional ClientMirrorState recording_status = 2;</code>
   */
  SpicerackMigration$ClientMirrorStateEnum$ClientMirrorState getRecordingStatus();

  /**
   * <code>optional ClientMirrorState manual_record_status = 3;</code>
   */
  boolean hasManualRecordStatus();
  /**
   * <code>optional ClientMirrorState manual_record_status = 3;</code>
   */
  SpicerackMigration$ClientMirrorStateEnum$ClientMirrorState getManualRecordStatus();

  /**
   * <code>optional ClientMirrorState smart_record_status = 4;</code>
   */
  boolean hasSmartRecordStatus();
  /**
   * <code>optional ClientMirrorState smart_record_status = 4;</code>
   */
  SpicerackMigration$ClientMirrorStateEnum$ClientMirrorState getSmartRecordStatus();

  /**
   * <code>optional ClientMirrorState watch_history_status = 5;</code>
   */
  boolean hasWatchHistoryStatus();
  /**
   * <code>optional ClientMirrorState watch_history_status = 5;</code>
   */
  SpicerackMigration$ClientMirrorStateEnum$ClientMirrorState getWatchHistoryStatus();

  /**
   * <code>optional ClientMirrorState user_setting_status = 6;</code>
   */
  boolean hasUserSettingStatus();
  /**
   * <code>optional ClientMirrorState user_setting_status = 6;</code>
   */
  SpicerackMigration$ClientMirrorStateEnum$ClientMirrorState getUserSettingStatus();

  /**
   * <code>optional ClientMirrorState device_setting_status = 7;</code>
   */
  boolean hasDeviceSettingStatus();
  /**
   * <code>optional ClientMirrorState device_setting_status = 7;</code>
   */
  SpicerackMigration$ClientMirrorStateEnum$ClientMirrorState getDeviceSettingStatus();

  /**
   * <code>optional ClientMirrorState scheduled_recording_status = 8;</code>
   */
  boolean hasScheduledRecordingStatus();
  /**
   * <code>optional ClientMirrorState scheduled_recording_status = 8;</code>
   */
  SpicerackMigration$ClientMirrorStateEnum$ClientMirrorState getScheduledRecordingStatus();
}
