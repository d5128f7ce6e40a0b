/*
 * Builds a FetchRecordSettingsResponse holding one page field. Reads forward to the wrapped
 * instance. Each mutator calls copyOnWrite before forwarding to the message's own set, merge or
 * clear method, then returns this so calls can chain.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackLayout$FetchRecordSettingsResponse$Builder extends
    GeneratedMessageLite.Builder<SpicerackLayout$FetchRecordSettingsResponse, SpicerackLayout$FetchRecordSettingsResponse$Builder> implements SpicerackLayout$FetchRecordSettingsResponseOrBuilder{
  // Construct using SpicerackLayout$FetchRecordSettingsResponse.newBuilder()
  SpicerackLayout$FetchRecordSettingsResponse$Builder() {
    // The builder begins on the shared default instance, so writes must copy it first to leave it
    // untouched.
    super(SpicerackLayout$FetchRecordSettingsResponse.DEFAULT_INSTANCE);
  }

  /**
   * RecordOptionsPage page = 1;
   */
  @Override
  public boolean hasPage() {
    // Reads the wrapped instance directly, so it reflects every earlier builder call.
    return ((SpicerackLayout$FetchRecordSettingsResponse) instance).hasPage();
  }

  /**
   * RecordOptionsPage page = 1;
   */
  @Override
  public SpicerackLayout$RecordOptionsPage getPage() {
    return ((SpicerackLayout$FetchRecordSettingsResponse) instance).getPage();
  }

  /**
   * RecordOptionsPage page = 1;
   */
  public SpicerackLayout$FetchRecordSettingsResponse$Builder setPage(SpicerackLayout$RecordOptionsPage value) {
    copyOnWrite();
    ((SpicerackLayout$FetchRecordSettingsResponse) instance).setPage(value);
    return this;
  }

  /**
   * RecordOptionsPage page = 1;
   */
  public SpicerackLayout$FetchRecordSettingsResponse$Builder setPage(
      SpicerackLayout$RecordOptionsPage$Builder builderForValue) {
    // build() runs here, so the stored page is a snapshot of builderForValue at this moment.
    copyOnWrite();
    ((SpicerackLayout$FetchRecordSettingsResponse) instance)
        .setPage((SpicerackLayout$RecordOptionsPage) builderForValue.build());
    return this;
  }

  /**
   * RecordOptionsPage page = 1;
   */
  public SpicerackLayout$FetchRecordSettingsResponse$Builder mergePage(SpicerackLayout$RecordOptionsPage value) {
    copyOnWrite();
    ((SpicerackLayout$FetchRecordSettingsResponse) instance).mergePage(value);
    return this;
  }

  /**
   * RecordOptionsPage page = 1;
   */
  public SpicerackLayout$FetchRecordSettingsResponse$Builder clearPage() {
    // Copies first, so clearing never alters a message already built from this builder.
    copyOnWrite();
    ((SpicerackLayout$FetchRecordSettingsResponse) instance).clearPage();
    return this;
  }
}
