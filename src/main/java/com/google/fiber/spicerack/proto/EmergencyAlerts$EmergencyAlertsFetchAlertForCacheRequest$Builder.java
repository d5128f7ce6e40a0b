/*
 * Builder for the cache-fetch request message, which carries a request header and an alert-audio
 * request. Getters read the wrapped message directly. Each mutator first calls copyOnWrite, then
 * forwards to the message's package-private setter, which records presence in a bit field. Every
 * mutator returns this, so calls can be chained before build().
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class EmergencyAlerts$EmergencyAlertsFetchAlertForCacheRequest$Builder extends GeneratedMessageLite.Builder<EmergencyAlerts$EmergencyAlertsFetchAlertForCacheRequest, EmergencyAlerts$EmergencyAlertsFetchAlertForCacheRequest$Builder> implements EmergencyAlerts$EmergencyAlertsFetchAlertForCacheRequestOrBuilder {
  // Construct using EmergencyAlerts$EmergencyAlertsFetchAlertForCacheRequest.newBuilder()
  EmergencyAlerts$EmergencyAlertsFetchAlertForCacheRequest$Builder() {
    // Starts from the shared default instance, and the first mutation copies it before writing, so
    // the default itself is never changed.
    super(EmergencyAlerts$EmergencyAlertsFetchAlertForCacheRequest.DEFAULT_INSTANCE);
  }


  /**
   * <code>RequestHeader header = 1000000;</code>
   */
  @Override

  public boolean hasHeader() {
    // Presence is bit 0x2 of the message's bit field. setHeader and mergeHeader set it, and
    // clearHeader clears it.
    return ((EmergencyAlerts$EmergencyAlertsFetchAlertForCacheRequest) instance).hasHeader();
  }
  /**
   * <code>RequestHeader header = 1000000;</code>
   */
  @Override

  public SpicerackClient$RequestHeader getHeader() {
    // When no header is set, this returns the header type's default instance, not null.
    return ((EmergencyAlerts$EmergencyAlertsFetchAlertForCacheRequest) instance).getHeader();
  }
  /**
   * <code>RequestHeader header = 1000000;</code>
   */
  public EmergencyAlerts$EmergencyAlertsFetchAlertForCacheRequest$Builder setHeader(SpicerackClient$RequestHeader value) {
    // Copying must come first, so that a message already returned by build() does not see this
    // change.
    copyOnWrite();
    ((EmergencyAlerts$EmergencyAlertsFetchAlertForCacheRequest) instance).setHeader(value);
    return this;
  }
  /**
   * <code>RequestHeader header = 1000000;</code>
   */
  public EmergencyAlerts$EmergencyAlertsFetchAlertForCacheRequest$Builder setHeader(
        SpicerackClient$RequestHeader$Builder builderForValue) {
    // The builder is built at this call, so later edits to builderForValue do not reach the stored
    // header.
    copyOnWrite();
    ((EmergencyAlerts$EmergencyAlertsFetchAlertForCacheRequest) instance)
        .setHeader((SpicerackClient$RequestHeader) builderForValue.build());
    return this;
  }
  /**
   * <code>RequestHeader header = 1000000;</code>
   */
  public EmergencyAlerts$EmergencyAlertsFetchAlertForCacheRequest$Builder mergeHeader(SpicerackClient$RequestHeader value) {
    // If a non-default header is present, the fields of value are merged into a new copy of it;
    // otherwise value replaces it. A null value throws NullPointerException from value.getClass().
    copyOnWrite();
    ((EmergencyAlerts$EmergencyAlertsFetchAlertForCacheRequest) instance).mergeHeader(value);
    return this;
  }
  /**
   * <code>RequestHeader header = 1000000;</code>
   */
  public EmergencyAlerts$EmergencyAlertsFetchAlertForCacheRequest$Builder clearHeader() {
    // This nulls the field and clears bit 0x2, so hasHeader becomes false and getHeader falls back
    // to the default instance.
    copyOnWrite();
    ((EmergencyAlerts$EmergencyAlertsFetchAlertForCacheRequest) instance).clearHeader();
    return this;
  }

  /**
   * <code>FetchEmergencyAlertAudioRequest request = 1;</code>
   */
  @Override

  public boolean hasRequest() {
    // Request presence uses bit 0x1, separate from the header's bit 0x2, so the two fields are
    // tracked independently.
    return ((EmergencyAlerts$EmergencyAlertsFetchAlertForCacheRequest) instance).hasRequest();
  }
  /**
   * <code>FetchEmergencyAlertAudioRequest request = 1;</code>
   */
  @Override

  public SpicerackData$FetchEmergencyAlertAudioRequest getRequest() {
    return ((EmergencyAlerts$EmergencyAlertsFetchAlertForCacheRequest) instance).getRequest();
  }
  /**
   * <code>FetchEmergencyAlertAudioRequest request = 1;</code>
   */
  public EmergencyAlerts$EmergencyAlertsFetchAlertForCacheRequest$Builder setRequest(SpicerackData$FetchEmergencyAlertAudioRequest value) {
    // A null value throws NullPointerException before anything is stored, and on success bit 0x1
    // is set.
    copyOnWrite();
    ((EmergencyAlerts$EmergencyAlertsFetchAlertForCacheRequest) instance).setRequest(value);
    return this;
  }
  /**
   * <code>FetchEmergencyAlertAudioRequest request = 1;</code>
   */
  public EmergencyAlerts$EmergencyAlertsFetchAlertForCacheRequest$Builder setRequest(
        SpicerackData$FetchEmergencyAlertAudioRequest$Builder builderForValue) {
    copyOnWrite();
    ((EmergencyAlerts$EmergencyAlertsFetchAlertForCacheRequest) instance)
        .setRequest((SpicerackData$FetchEmergencyAlertAudioRequest) builderForValue.build());
    return this;
  }
  /**
   * <code>FetchEmergencyAlertAudioRequest request = 1;</code>
   */
  public EmergencyAlerts$EmergencyAlertsFetchAlertForCacheRequest$Builder mergeRequest(SpicerackData$FetchEmergencyAlertAudioRequest value) {
    // Merging into an unset or default request just stores value; otherwise the existing request
    // and value are combined through a fresh builder.
    copyOnWrite();
    ((EmergencyAlerts$EmergencyAlertsFetchAlertForCacheRequest) instance).mergeRequest(value);
    return this;
  }
  /**
   * <code>FetchEmergencyAlertAudioRequest request = 1;</code>
   */
  public EmergencyAlerts$EmergencyAlertsFetchAlertForCacheRequest$Builder clearRequest() {
    // After clearing, getRequest returns the default request instance.
    copyOnWrite();
    ((EmergencyAlerts$EmergencyAlertsFetchAlertForCacheRequest) instance).clearRequest();
    return this;
  }
}
