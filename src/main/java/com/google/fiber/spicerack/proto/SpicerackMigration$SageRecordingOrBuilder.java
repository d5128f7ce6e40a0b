package com.google.fiber.spicerack.proto;

import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * This is the read side shared by the message and its builder. Unset fields never read as null:
 * strings and numbers return their defaults, and getAiring() returns SageAiring's default
 * instance. Because of that, the has methods are the only way to tell unset from a default value.
 * key_value has no has method, so an empty list means no entries.
 */
public interface SpicerackMigration$SageRecordingOrBuilder
    extends MessageLiteOrBuilder {

  /**
   * <code>optional string client_recording_id = 1;</code>
   *
   * @return Whether the clientRecordingId field is set.
   */
  boolean hasClientRecordingId();

  /**
   * <code>optional string client_recording_id = 1;</code>
   *
   * @return The clientRecordingId.
   */
  String getClientRecordingId();

  /**
   * <code>optional string client_recording_id = 1;</code>
   *
   * @return The bytes for clientRecordingId.
   */
  ByteString getClientRecordingIdBytes();

  /**
   * <code>optional int64 start_utc_time_ms = 2;</code>
   *
   * @return Whether the startUtcTimeMs field is set.
   */
  boolean hasStartUtcTimeMs();

  /**
   * <code>optional int64 start_utc_time_ms = 2;</code>
   *
   * @return The startUtcTimeMs.
   */
  long getStartUtcTimeMs();

  /**
   * <code>optional int32 duration_ms = 3;</code>
   *
   * @return Whether the durationMs field is set.
   */
  boolean hasDurationMs();

  /**
   * <code>optional int32 duration_ms = 3;</code>
   *
   * @return The durationMs.
   */
  int getDurationMs();

  /**
   * <code>optional string media_file_id = 4;</code>
   *
   * @return Whether the mediaFileId field is set.
   */
  boolean hasMediaFileId();

  /**
   * <code>optional string media_file_id = 4;</code>
   *
   * @return The mediaFileId.
   */
  String getMediaFileId();

  /**
   * <code>optional string media_file_id = 4;</code>
   *
   * @return The bytes for mediaFileId.
   */
  ByteString getMediaFileIdBytes();

  /**
   * <code>optional string smart_record_id = 7;</code>
   *
   * @return Whether the smartRecordId field is set.
   */
  boolean hasSmartRecordId();

  /**
   * <code>optional string smart_record_id = 7;</code>
   *
   * @return The smartRecordId.
   */
  String getSmartRecordId();

  /**
   * <code>optional string smart_record_id = 7;</code>
   *
   * @return The bytes for smartRecordId.
   */
  ByteString getSmartRecordIdBytes();

  /**
   * <code>optional SageAiring airing = 5;</code>
   *
   * @return Whether the airing field is set.
   */
  boolean hasAiring();

  /**
   * <code>optional SageAiring airing = 5;</code>
   *
   * @return The airing.
   */
  SpicerackMigration$SageAiring getAiring();

  /** <code>repeated SageKeyValue key_value = 6;</code> */
  List getKeyValueList();

  /** <code>repeated SageKeyValue key_value = 6;</code> */
  int getKeyValueCount();

  /** <code>repeated SageKeyValue key_value = 6;</code> */
  SpicerackMigration$SageKeyValue getKeyValue(int index);
}
