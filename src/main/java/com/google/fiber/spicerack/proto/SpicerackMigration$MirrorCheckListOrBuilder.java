package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Server-side counterpart of the client mirror checklist. It uses the same eight field names and
 * numbers 1 to 8, but each field holds a ServerMirrorControl instead of a ClientMirrorState. A
 * category therefore has the same field number in both messages, and renumbering one side breaks
 * that pairing. Each field is optional, so the has method is the only way to tell an explicitly
 * sent value from an absent one.
 */
public interface SpicerackMigration$MirrorCheckListOrBuilder extends MessageLiteOrBuilder {

  /**
   * <code>optional ServerMirrorControl media_file_status = 1;</code>
   */
  boolean hasMediaFileStatus();
  /**
   * <code>optional ServerMirrorControl media_file_status = 1;</code>
   */
  SpicerackMigration$ServerMirrorControlEnum$ServerMirrorControl getMediaFileStatus();

  /**
   * <code>optional ServerMirrorControl recording_status = 2;</code>
   */
  boolean hasRecordingStatus();
  /**
   * <code>optional ServerMirrorControl recording_status = 2;</code>
   */
  SpicerackMigration$ServerMirrorControlEnum$ServerMirrorControl getRecordingStatus();

  /**
   * <code>optional ServerMirrorControl manual_record_status = 3;</code>
   */
  boolean hasManualRecordStatus();
  /**
   * <code>optional ServerMirrorControl manual_record_status = 3;</code>
   */
  SpicerackMigration$ServerMirrorControlEnum$ServerMirrorControl getManualRecordStatus();

  /**
   * <code>optional ServerMirrorControl smart_record_status = 4;</code>
   */
  boolean hasSmartRecordStatus();
  /**
   * <code>optional ServerMirrorControl smart_record_status = 4;</code>
   */
  SpicerackMigration$ServerMirrorControlEnum$ServerMirrorControl getSmartRecordStatus();

  /**
   * <code>optional ServerMirrorControl watch_history_status = 5;</code>
   */
  boolean hasWatchHistoryStatus();
  /**
   * <code>optional ServerMirrorControl watch_history_status = 5;</code>
   */
  SpicerackMigration$ServerMirrorControlEnum$ServerMirrorControl getWatchHistoryStatus();

  /**
   * <code>optional ServerMirrorControl user_setting_status = 6;</code>
   */
  boolean hasUserSettingStatus();
  /**
   * <code>optional ServerMirrorControl user_setting_status = 6;</code>
   */
  SpicerackMigration$ServerMirrorControlEnum$ServerMirrorControl getUserSettingStatus();

  /**
   * <code>optional ServerMirrorControl device_setting_status = 7;</code>
   */
  boolean hasDeviceSettingStatus();
  /**
   * <code>optional ServerMirrorControl device_setting_status = 7;</code>
   */
  SpicerackMigration$ServerMirrorControlEnum$ServerMirrorControl getDeviceSettingStatus();

  /**
   * <code>optional ServerMirrorControl scheduled_recording_status = 8;</code>
   */
  boolean hasScheduledRecordingStatus();
  /**
   * <code>optional ServerMirrorControl scheduled_recording_status = 8;</code>
   */
  SpicerackMigration$ServerMirrorControlEnum$ServerMirrorControl getScheduledRecordingStatus();
}
