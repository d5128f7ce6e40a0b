/*
 * Builds a FetchRecordSettingsRequest whose one field is record_option. Reads forward to the
 * wrapped message instance. Each write calls copyOnWrite first, so the builder changes its own
 * copy, then forwards to the message's set, merge or clear method and returns this for chaining.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackLayout$FetchRecordSettingsRequest$Builder extends
    GeneratedMessageLite.Builder<SpicerackLayout$FetchRecordSettingsRequest, SpicerackLayout$FetchRecordSettingsRequest$Builder> implements SpicerackLayout$FetchRecordSettingsRequestOrBuilder{
  // Construct using SpicerackLayout$FetchRecordSettingsRequest.newBuilder()
  SpicerackLayout$FetchRecordSettingsRequest$Builder() {
    // The builder starts on the shared default instance, which is why every mutator copies before
    // writing.
    super(SpicerackLayout$FetchRecordSettingsRequest.DEFAULT_INSTANCE);
  }

  /**
   * RecordRuleFilterOptions record_option = 1;
   *
   * @return Whether the recordOption field is set.
   */
  @Override
  public boolean hasRecordOption() {
    return ((SpicerackLayout$FetchRecordSettingsRequest) instance).hasRecordOption();
  }

  /**
   * RecordRuleFilterOptions record_option = 1;
   *
   * @return The recordOption.
   */
  @Override
  public SpicerackData$RecordRuleFilterOptions getRecordOption() {
    // Never null: an unset field yields the default RecordRuleFilterOptions, so use
    // hasRecordOption to tell unset from default.
    return ((SpicerackLayout$FetchRecordSettingsRequest) instance).getRecordOption();
  }

  /**
   * RecordRuleFilterOptions record_option = 1;
   */
  public SpicerackLayout$FetchRecordSettingsRequest$Builder setRecordOption(SpicerackData$RecordRuleFilterOptions value) {
    // A null value throws NullPointerException from the message's value.getClass() check, leaving
    // the field unchanged.
    copyOnWrite();
    ((SpicerackLayout$FetchRecordSettingsRequest) instance).setRecordOption(value);
    return this;
  }

  /**
   * RecordRuleFilterOptions record_option = 1;
   */
  public SpicerackLayout$FetchRecordSettingsRequest$Builder setRecordOption(
      SpicerackData$RecordRuleFilterOptions$Builder builderForValue) {
    // build() snapshots the nested builder now, so later edits to builderForValue do not reach
    // this request.
    copyOnWrite();
    ((SpicerackLayout$FetchRecordSettingsRequest) instance)
        .setRecordOption((SpicerackData$RecordRuleFilterOptions) builderForValue.build());
    return this;
  }

  /**
   * RecordRuleFilterOptions record_option = 1;
   */
  public SpicerackLayout$FetchRecordSettingsRequest$Builder mergeRecordOption(SpicerackData$RecordRuleFilterOptions value) {
    // An existing non-default value is merged with the new one field by field; otherwise the new
    // value replaces it.
    copyOnWrite();
    ((SpicerackLayout$FetchRecordSettingsRequest) instance).mergeRecordOption(value);
    return this;
  }

  /**
   * RecordRuleFilterOptions record_option = 1;
   */
  public SpicerackLayout$FetchRecordSettingsRequest$Builder clearRecordOption() {
    copyOnWrite();
    ((SpicerackLayout$FetchRecordSettingsRequest) instance).clearRecordOption();
    return this;
  }
}
