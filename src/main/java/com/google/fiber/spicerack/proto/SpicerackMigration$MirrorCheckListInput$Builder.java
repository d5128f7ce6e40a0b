/*
 * A builder that accumulates the eight ClientMirrorState-valued status fields of a
 * MirrorCheckListInput message. Every has or get call reads straight from the message instance
 * held by the GeneratedMessageLite.Builder base. Every set or clear call first runs copyOnWrite,
 * then forwards to the message's own package-private mutator and returns the builder so calls can
 * be chained. Readers therefore always see the latest value written through this builder.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

/**
 * The two type arguments bind this builder to its message type. Implementing the OrBuilder
 * interface lets code that only reads fields accept either a builder or a built message.
 */
public final class SpicerackMigration$MirrorCheckListInput$Builder extends
    GeneratedMessageLite.Builder<SpicerackMigration$MirrorCheckListInput, SpicerackMigration$MirrorCheckListInput$Builder>
    implements SpicerackMigration$MirrorCheckListInputOrBuilder {
  /**
   * The constructor is package-private, so code outside this package cannot create a builder
   * directly with new.
   */
  SpicerackMigration$MirrorCheckListInput$Builder() {
    // The shared default instance is the starting state. copyOnWrite copies it before the first
    // change, so the default itself is never modified.
    super(SpicerackMigration$MirrorCheckListInput.DEFAULT_INSTANCE);
  }

  /**
   * <pre>
   * Media files status.
   * </pre>
   */
  @Override
  public boolean hasMediaFileStatus() {
    // Presence comes from the instance's own bit field. A set on this builder turns it to true,
    // and a clear turns it back to false.
    return ((SpicerackMigration$MirrorCheckListInput) instance).hasMediaFileStatus();
  }

  /**
   * <pre>
   * Media files status.
   * </pre>
   */
  @Override
  public SpicerackMigration$ClientMirrorStateEnum$ClientMirrorState getMediaFileStatus() {
    // The result depends on the instance's getter, which decides what to return when the field was
    // never set.
    return ((SpicerackMigration$MirrorCheckListInput) instance).getMediaFileStatus();
  }

  /**
   * <pre>
   * Media files status.
   * </pre>
   */
  public SpicerackMigration$MirrorCheckListInput$Builder setMediaFileStatus(SpicerackMigration$ClientMirrorStateEnum$ClientMirrorState value) {
    // The copy must happen before the mutation. If it did not, the change could reach a message
    // already returned by build or the shared default instance.
    copyOnWrite();
    ((SpicerackMigration$MirrorCheckListInput) instance).setMediaFileStatus(value);
    // Returning this allows calls such as setMediaFileStatus(a).setRecordingStatus(b) to be
    // chained.
    return this;
    }
  /**
   * <pre>
   * Media files status.
   * </pre>
   */
  public SpicerackMigration$MirrorCheckListInput$Builder clearMediaFileStatus() {
    // A clear also goes through copyOnWrite first, because it changes the instance's presence bit
    // and stored value.
    copyOnWrite();
    ((SpicerackMigration$MirrorCheckListInput) instance).clearMediaFileStatus();
    return this;
    }

  /**
   * <pre>
   * Recordings status.
   * </pre>
   */
  @Override
  public boolean hasRecordingStatus() {
    return ((SpicerackMigration$MirrorCheckListInput) instance).hasRecordingStatus();
  }

  /**
   * <pre>
   * Recordings status.
   * </pre>
   */
  @Override
  public SpicerackMigration$ClientMirrorStateEnum$ClientMirrorState getRecordingStatus() {
    // Like every getter here, this forwards to the current instance without copying it.
    return ((SpicerackMigration$MirrorCheckListInput) instance).getRecordingStatus();
  }

  /**
   * <pre>
   * Recordings status.
   * </pre>
   */
  public SpicerackMigration$MirrorCheckListInput$Builder setRecordingStatus(SpicerackMigration$ClientMirrorStateEnum$ClientMirrorState value) {
    // The setter follows the same pattern as the other seven fields: copy, delegate, then return
    // the builder.
    copyOnWrite();
    ((SpicerackMigration$MirrorCheckListInput) instance).setRecordingStatus(value);
    return this;
    }
  /**
   * <pre>
   * Recordings status.
   * </pre>
   */
  public SpicerackMigration$MirrorCheckListInput$Builder clearRecordingStatus() {
    copyOnWrite();
    ((SpicerackMigration$MirrorCheckListInput) instance).clearRecordingStatus();
    return this;
    }

  /**
   * This field has no doc comment, but its accessors follow the same delegation pattern as the
   * documented fields.
   */
  @Override
  public boolean hasScheduledRecordingStatus() {
    return ((SpicerackMigration$MirrorCheckListInput) instance).hasScheduledRecordingStatus();
  }

  @Override
  public SpicerackMigration$ClientMirrorStateEnum$ClientMirrorState getScheduledRecordingStatus() {
    return ((SpicerackMigration$MirrorCheckListInput) instance).getScheduledRecordingStatus();
  }

  /**
   * Validation of value is left to the instance's setter, which is called after the copy.
   */
  public SpicerackMigration$MirrorCheckListInput$Builder setScheduledRecordingStatus(SpicerackMigration$ClientMirrorStateEnum$ClientMirrorState value) {
    copyOnWrite();
    ((SpicerackMigration$MirrorCheckListInput) instance).setScheduledRecordingStatus(value);
    return this;
    }
  /**
   * Clearing this field leaves the other seven fields and their presence bits unchanged.
   */
  public SpicerackMigration$MirrorCheckListInput$Builder clearScheduledRecordingStatus() {
    copyOnWrite();
    ((SpicerackMigration$MirrorCheckListInput) instance).clearScheduledRecordingStatus();
    return this;
    }

  /**
   * <pre>
   * Manually triggered recording status.
   * </pre>
   */
  @Override
  public boolean hasManualRecordStatus() {
    return ((SpicerackMigration$MirrorCheckListInput) instance).hasManualRecordStatus();
  }

  /**
   * <pre>
   * Manually triggered recording status.
   * </pre>
   */
  @Override
  public SpicerackMigration$ClientMirrorStateEnum$ClientMirrorState getManualRecordStatus() {
    return ((SpicerackMigration$MirrorCheckListInput) instance).getManualRecordStatus();
  }

  /**
   * <pre>
   * Manually triggered recording status.
   * </pre>
   */
  public SpicerackMigration$MirrorCheckListInput$Builder setManualRecordStatus(SpicerackMigration$ClientMirrorStateEnum$ClientMirrorState value) {
    // Every mutator in this builder must call copyOnWrite before touching instance. Skipping it
    // here would let the change leak into shared state.
    copyOnWrite();
    ((SpicerackMigration$MirrorCheckListInput) instance).setManualRecordStatus(value);
    return this;
    }
  /**
   * <pre>
   * Manually triggered recording status.
   * </pre>
   */
  public SpicerackMigration$MirrorCheckListInput$Builder clearManualRecordStatus() {
    copyOnWrite();
    ((SpicerackMigration$MirrorCheckListInput) instance).clearManualRecordStatus();
    return this;
    }

  /**
   * <pre>
   * Smart record related state.
   * </pre>
   */
  @Override
  public boolean hasSmartRecordStatus() {
    return ((SpicerackMigration$MirrorCheckListInput) instance).hasSmartRecordStatus();
  }

  /**
   * <pre>
   * Smart record related state.
   * </pre>
   */
  @Override
  public SpicerackMigration$ClientMirrorStateEnum$ClientMirrorState getSmartRecordStatus() {
    return ((SpicerackMigration$MirrorCheckListInput) instance).getSmartRecordStatus();
  }

  /**
   * <pre>
   * Smart record related state.
   * </pre>
   */
  public SpicerackMigration$MirrorCheckListInput$Builder setSmartRecordStatus(SpicerackMigration$ClientMirrorStateEnum$ClientMirrorState value) {
    // The smart-record status is set the same way: the copy is made first, then the value is
    // delegated to the instance.
    copyOnWrite();
    ((SpicerackMigration$MirrorCheckListInput) instance).setSmartRecordStatus(value);
    return this;
    }
  /**
   * <pre>
   * Smart record related state.
   * </pre>
   */
  public SpicerackMigration$MirrorCheckListInput$Builder clearSmartRecordStatus() {
    copyOnWrite();
    ((SpicerackMigration$MirrorCheckListInput) instance).clearSmartRecordStatus();
    return this;
    }

  /**
   * <pre>
   * Watch history related state.
   * </pre>
   */
  @Override
  public boolean hasWatchHistoryStatus() {
    return ((SpicerackMigration$MirrorCheckListInput) instance).hasWatchHistoryStatus();
  }

  /**
   * <pre>
   * Watch history related state.
   * </pre>
   */
  @Override
  public SpicerackMigration$ClientMirrorStateEnum$ClientMirrorState getWatchHistoryStatus() {
    return ((SpicerackMigration$MirrorCheckListInput) instance).getWatchHistoryStatus();
  }

  /**
   * <pre>
   * Watch history related state.
   * </pre>
   */
  public SpicerackMigration$MirrorCheckListInput$Builder setWatchHistoryStatus(SpicerackMigration$ClientMirrorStateEnum$ClientMirrorState value) {
    // Setting this field marks it present on the copied instance, so hasWatchHistoryStatus then
    // reports true.
    copyOnWrite();
    ((SpicerackMigration$MirrorCheckListInput) instance).setWatchHistoryStatus(value);
    return this;
    }
  /**
   * <pre>
   * Watch history related state.
   * </pre>
   */
  public SpicerackMigration$MirrorCheckListInput$Builder clearWatchHistoryStatus() {
    copyOnWrite();
    ((SpicerackMigration$MirrorCheckListInput) instance).clearWatchHistoryStatus();
    return this;
    }

  /**
   * <pre>
   * User settings state.
   * </pre>
   */
  @Override
  public boolean hasUserSettingStatus() {
    return ((SpicerackMigration$MirrorCheckListInput) instance).hasUserSettingStatus();
  }

  /**
   * <pre>
   * User settings state.
   * </pre>
   */
  @Override
  public SpicerackMigration$ClientMirrorStateEnum$ClientMirrorState getUserSettingStatus() {
    return ((SpicerackMigration$MirrorCheckListInput) instance).getUserSettingStatus();
  }

  /**
   * <pre>
   * User settings state.
   * </pre>
   */
  public SpicerackMigration$MirrorCheckListInput$Builder setUserSettingStatus(SpicerackMigration$ClientMirrorStateEnum$ClientMirrorState value) {
    // A later call to build uses whatever value was set here most recently. Repeated calls
    // overwrite the value rather than accumulating.
    copyOnWrite();
    ((SpicerackMigration$MirrorCheckListInput) instance).setUserSettingStatus(value);
    return this;
    }
  /**
   * <pre>
   * User settings state.
   * </pre>
   */
  public SpicerackMigration$MirrorCheckListInput$Builder clearUserSettingStatus() {
    copyOnWrite();
    ((SpicerackMigration$MirrorCheckListInput) instance).clearUserSettingStatus();
    return this;
    }

  /**
   * <pre>
   * Device settings state.
   * </pre>
   */
  @Override
  public boolean hasDeviceSettingStatus() {
    return ((SpicerackMigration$MirrorCheckListInput) instance).hasDeviceSettingStatus();
  }

  /**
   * <pre>
   * Device settings state.
   * </pre>
   */
  @Override
  public SpicerackMigration$ClientMirrorStateEnum$ClientMirrorState getDeviceSettingStatus() {
    return ((SpicerackMigration$MirrorCheckListInput) instance).getDeviceSettingStatus();
  }

  /**
   * <pre>
   * Device settings state.
   * </pre>
   */
  public SpicerackMigration$MirrorCheckListInput$Builder setDeviceSettingStatus(SpicerackMigration$ClientMirrorStateEnum$ClientMirrorState value) {
    // The device-setting status follows the same copy-then-delegate rule as the other setters.
    copyOnWrite();
    ((SpicerackMigration$MirrorCheckListInput) instance).setDeviceSettingStatus(value);
    return this;
    }
  /**
   * <pre>
   * Device settings state.
   * </pre>
   */
  public SpicerackMigration$MirrorCheckListInput$Builder clearDeviceSettingStatus() {
    // This is the last of the eight clear methods. Like the others, it affects only its own field.
    copyOnWrite();
    ((SpicerackMigration$MirrorCheckListInput) instance).clearDeviceSettingStatus();
    return this;
    }
}
