/*
 * Mutable builder for the options-page message, which holds one optional nested request. Each
 * mutator calls copyOnWrite before forwarding to the wrapped instance, so a message already
 * returned by build is not changed afterward. Getters read the wrapped instance directly. Mutators
 * return this, so calls can be chained.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackLayout$LoadRecordingOptionsPage$Builder extends
    GeneratedMessageLite.Builder<SpicerackLayout$LoadRecordingOptionsPage, SpicerackLayout$LoadRecordingOptionsPage$Builder> implements
    SpicerackLayout$LoadRecordingOptionsPageOrBuilder {
  SpicerackLayout$LoadRecordingOptionsPage$Builder() {
    super(SpicerackLayout$LoadRecordingOptionsPage.DEFAULT_INSTANCE);
  }

  @Override
  public SpicerackLayout$FetchRecordSettingsRequest getRequest() {
    return ((SpicerackLayout$LoadRecordingOptionsPage) instance).getRequest();
  }

  @Override
  public boolean hasRequest() {
    return ((SpicerackLayout$LoadRecordingOptionsPage) instance).hasRequest();
  }

  /**
   * Drops the request and clears its presence bit, so getRequest falls back to the request's
   * default instance and hasRequest turns false.
   */
  public SpicerackLayout$LoadRecordingOptionsPage$Builder clearRequest() {
    copyOnWrite();
    ((SpicerackLayout$LoadRecordingOptionsPage) instance).clearRequest();
    return this;
  }

  /**
   * A null value throws NullPointerException, because the message's setter calls getClass on it;
   * otherwise the value replaces any existing request and the presence bit is set.
   */
  public SpicerackLayout$LoadRecordingOptionsPage$Builder setRequest(SpicerackLayout$FetchRecordSettingsRequest value) {
    copyOnWrite();
    ((SpicerackLayout$LoadRecordingOptionsPage) instance).setRequest(value);
    return this;
  }

  /**
   * Builds builderForValue at call time and stores that message, so later edits to that builder do
   * not reach this page.
   */
  public SpicerackLayout$LoadRecordingOptionsPage$Builder setRequest(SpicerackLayout$FetchRecordSettingsRequest$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackLayout$LoadRecordingOptionsPage) instance).setRequest((SpicerackLayout$FetchRecordSettingsRequest) builderForValue.build());
    return this;
  }

  /**
   * If a request other than the default is already stored, the fields of value are merged into a
   * copy of it; otherwise value is stored as is.
   */
  public SpicerackLayout$LoadRecordingOptionsPage$Builder mergeRequest(SpicerackLayout$FetchRecordSettingsRequest value) {
    copyOnWrite();
    ((SpicerackLayout$LoadRecordingOptionsPage) instance).mergeRequest(value);
    return this;
  }
}
