package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder for a checklist of eight mirror statuses: scheduled, manual and smart recording, media
 * files, recording data, user settings, device settings and watch history. Each status is a
 * ServerMirrorControl value. Every accessor forwards to the wrapped message instance, so the
 * builder holds no field state of its own.
 */
public final class SpicerackMigration$MirrorCheckList$Builder extends
    GeneratedMessageLite.Builder<SpicerackMigration$MirrorCheckList, SpicerackMigration$MirrorCheckList$Builder> implements
    SpicerackMigration$MirrorCheckListOrBuilder {
  /**
   * Package-private, so only code in this package can construct a builder directly.
   */
  SpicerackMigration$MirrorCheckList$Builder() {
    // Starts from the shared default instance. copyOnWrite swaps in a private copy before the
    // first mutation, so the default itself is never altered.
    super(SpicerackMigration$MirrorCheckList.DEFAULT_INSTANCE);
  }


  /**
   * <pre>
   * The status for scheduled recording.
   * </pre>
   */
  @Override
  public boolean hasScheduledRecordingStatus() {
    // Reads go straight to the current instance without copying. They therefore reflect every set
    // and clear call made so far on this builder.
    return ((SpicerackMigration$MirrorCheckList) instance).hasScheduledRecordingStatus();
  }

  /**
   * <pre>
   * The status for scheduled recording.
   * </pre>
   */
  @Override
  public SpicerackMigration$ServerMirrorControlEnum$ServerMirrorControl getScheduledRecordingStatus() {
    return ((SpicerackMigration$MirrorCheckList) instance).getScheduledRecordingStatus();
  }

  /**
   * <pre>
   * The status for scheduled recording.
   * </pre>
   */
  public SpicerackMigration$MirrorCheckList$Builder setScheduledRecordingStatus(SpicerackMigration$ServerMirrorControlEnum$ServerMirrorControl value) {
    // copyOnWrite must come before the mutation. Without it, a message already returned by build()
    // could share this instance and change under whoever holds it.
    copyOnWrite();
    ((SpicerackMigration$MirrorCheckList) instance).setScheduledRecordingStatus(value);
    // Returns this builder so setters and clears can be chained.
    return this;
  }

  /**
   * <pre>
   * The status for scheduled recording.
   * </pre>
   */
  public SpicerackMigration$MirrorCheckList$Builder clearScheduledRecordingStatus() {
    // Clearing is also a mutation, so it needs the same copy-before-write step as the setter.
    copyOnWrite();
    ((SpicerackMigration$MirrorCheckList) instance).clearScheduledRecordingStatus();
    return this;
  }

  /**
   * <pre>
   * The status for manual recording.
   * </pre>
   */
  @Override
  public boolean hasManualRecordStatus() {
    return ((SpicerackMigration$MirrorCheckList) instance).hasManualRecordStatus();
  }

  /**
   * <pre>
   * The status for manual recording.
   * </pre>
   */
  @Override
  public SpicerackMigration$ServerMirrorControlEnum$ServerMirrorControl getManualRecordStatus() {
    return ((SpicerackMigration$MirrorCheckList) instance).getManualRecordStatus();
  }

  /**
   * <pre>
   * The status for manual recording.
   * </pre>
   */
  public SpicerackMigration$MirrorCheckList$Builder setManualRecordStatus(SpicerackMigration$ServerMirrorControlEnum$ServerMirrorControl value) {
    // Every setter and clear in this class follows the same copy-then-mutate order; new fields
    // must keep it too.
    copyOnWrite();
    ((SpicerackMigration$MirrorCheckList) instance).setManualRecordStatus(value);
    return this;
  }

  /**
   * <pre>
   * The status for manual recording.
   * </pre>
   */
  public SpicerackMigration$MirrorCheckList$Builder clearManualRecordStatus() {
    copyOnWrite();
    ((SpicerackMigration$MirrorCheckList) instance).clearManualRecordStatus();
    return this;
  }

  /**
   * <pre>
   * The status for smart recording.
   * </pre>
   */
  @Override
  public boolean hasSmartRecordStatus() {
    return ((SpicerackMigration$MirrorCheckList) instance).hasSmartRecordStatus();
  }

  /**
   * <pre>
   * The status for smart recording.
   * </pre>
   */
  @Override
  public SpicerackMigration$ServerMirrorControlEnum$ServerMirrorControl getSmartRecordStatus() {
    return ((SpicerackMigration$MirrorCheckList) instance).getSmartRecordStatus();
  }

  /**
   * <pre>
   * The status for smart recording.
   * </pre>
   */
  public SpicerackMigration$MirrorCheckList$Builder setSmartRecordStatus(SpicerackMigration$ServerMirrorControlEnum$ServerMirrorControl value) {
    copyOnWrite();
    ((SpicerackMigration$MirrorCheckList) instance).setSmartRecordStatus(value);
    return this;
  }

  /**
   * <pre>
   * The status for smart recording.
   * </pre>
   */
  public SpicerackMigration$MirrorCheckList$Builder clearSmartRecordStatus() {
    copyOnWrite();
    ((SpicerackMigration$MirrorCheckList) instance).clearSmartRecordStatus();
    return this;
  }

  /**
   * <pre>
   * The status for media files.
   * </pre>
   */
  @Override
  public boolean hasMediaFileStatus() {
    return ((SpicerackMigration$MirrorCheckList) instance).hasMediaFileStatus();
  }

  /**
   * <pre>
   * The status for media files.
   * </pre>
   */
  @Override
  public SpicerackMigration$ServerMirrorControlEnum$ServerMirrorControl getMediaFileStatus() {
    return ((SpicerackMigration$MirrorCheckList) instance).getMediaFileStatus();
  }

  /**
   * <pre>
   * The status for media files.
   * </pre>
   */
  public SpicerackMigration$MirrorCheckList$Builder setMediaFileStatus(SpicerackMigration$ServerMirrorControlEnum$ServerMirrorControl value) {
    copyOnWrite();
    ((SpicerackMigration$MirrorCheckList) instance).setMediaFileStatus(value);
    return this;
  }

  /**
   * <pre>
   * The status for media files.
   * </pre>
   */
  public SpicerackMigration$MirrorCheckList$Builder clearMediaFileStatus() {
    copyOnWrite();
    ((SpicerackMigration$MirrorCheckList) instance).clearMediaFileStatus();
    return this;
  }

  /**
   * <pre>
   * The status for recording data.
   * </pre>
   */
  @Override
  public boolean hasRecordingStatus() {
    return ((SpicerackMigration$MirrorCheckList) instance).hasRecordingStatus();
  }

  /**
   * <pre>
   * The status for recording data.
   * </pre>
   */
  @Override
  public SpicerackMigration$ServerMirrorControlEnum$ServerMirrorControl getRecordingStatus() {
    return ((SpicerackMigration$MirrorCheckList) instance).getRecordingStatus();
  }

  /**
   * <pre>
   * The status for recording data.
   * </pre>
   */
  public SpicerackMigration$MirrorCheckList$Builder setRecordingStatus(SpicerackMigration$ServerMirrorControlEnum$ServerMirrorControl value) {
    copyOnWrite();
    ((SpicerackMigration$MirrorCheckList) instance).setRecordingStatus(value);
    return this;
  }

  /**
   * <pre>
   * The status for recording data.
   * </pre>
   */
  public SpicerackMigration$MirrorCheckList$Builder clearRecordingStatus() {
    copyOnWrite();
    ((SpicerackMigration$MirrorCheckList) instance).clearRecordingStatus();
    return this;
  }

  /**
   * <pre>
   * The status for user setting data.
   * </pre>
   */
  @Override
  public boolean hasUserSettingStatus() {
    return ((SpicerackMigration$MirrorCheckList) instance).hasUserSettingStatus();
  }

  /**
   * <pre>
   * The status for user setting data.
   * </pre>
   */
  @Override
  public SpicerackMigration$ServerMirrorControlEnum$ServerMirrorControl getUserSettingStatus() {
    return ((SpicerackMigration$MirrorCheckList) instance).getUserSettingStatus();
  }

  /**
   * <pre>
   * The status for user setting data.
   * </pre>
   */
  public SpicerackMigration$MirrorCheckList$Builder setUserSettingStatus(SpicerackMigration$ServerMirrorControlEnum$ServerMirrorControl value) {
    copyOnWrite();
    ((SpicerackMigration$MirrorCheckList) instance).setUserSettingStatus(value);
    return this;
  }

  /**
   * <pre>
   * The status for user setting data.
   * </pre>
   */
  public SpicerackMigration$MirrorCheckList$Builder clearUserSettingStatus() {
    copyOnWrite();
    ((SpicerackMigration$MirrorCheckList) instance).clearUserSettingStatus();
    return this;
  }

  /**
   * <pre>
   * The status for device setting data.
   * </pre>
   */
  @Override
  public boolean hasDeviceSettingStatus() {
    return ((SpicerackMigration$MirrorCheckList) instance).hasDeviceSettingStatus();
  }

  /**
   * <pre>
   * The status for device setting data.
   * </pre>
   */
  @Override
  public SpicerackMigration$ServerMirrorControlEnum$ServerMirrorControl getDeviceSettingStatus() {
    return ((SpicerackMigration$MirrorCheckList) instance).getDeviceSettingStatus();
  }

  /**
   * <pre>
   * The status for device setting data.
   * </pre>
   */
  public SpicerackMigration$MirrorCheckList$Builder setDeviceSettingStatus(SpicerackMigration$ServerMirrorControlEnum$ServerMirrorControl value) {
    copyOnWrite();
    ((SpicerackMigration$MirrorCheckList) instance).setDeviceSettingStatus(value);
    return this;
  }

  /**
   * <pre>
   * The status for device setting data.
   * </pre>
   */
  public SpicerackMigration$MirrorCheckList$Builder clearDeviceSettingStatus() {
    copyOnWrite();
    ((SpicerackMigration$MirrorCheckList) instance).clearDeviceSettingStatus();
    return this;
  }

  /**
   * <pre>
   * The status for watch history.
   * </pre>
   */
  @Override
  public boolean hasWatchHistoryStatus() {
    return ((SpicerackMigration$MirrorCheckList) instance).hasWatchHistoryStatus();
  }

  /**
   * <pre>
   * The status for watch history.
   * </pre>
   */
  @Override
  public SpicerackMigration$ServerMirrorControlEnum$ServerMirrorControl getWatchHistoryStatus() {
    return ((SpicerackMigration$MirrorCheckList) instance).getWatchHistoryStatus();
  }

  /**
   * <pre>
   * The status for watch history.
   * </pre>
   */
  public SpicerackMigration$MirrorCheckList$Builder setWatchHistoryStatus(SpicerackMigration$ServerMirrorControlEnum$ServerMirrorControl value) {
    copyOnWrite();
    ((SpicerackMigration$MirrorCheckList) instance).setWatchHistoryStatus(value);
    return this;
  }

  /**
   * <pre>
   * The status for watch history.
   * </pre>
   */
  public SpicerackMigration$MirrorCheckList$Builder clearWatchHistoryStatus() {
    copyOnWrite();
    ((SpicerackMigration$MirrorCheckList) instance).clearWatchHistoryStatus();
    return this;
  }

}
