/*
 * Builder for the cache-fetch response message, which has three message fields: a response header,
 * the alert response and errors. Each has has, get, set, set-from-builder, merge and clear
 * methods. Reads go straight to the wrapped message. Writes call copyOnWrite first, then forward
 * to that message and return this for chaining.
 */
package com.google.fiber.spicerack.proto;

import unnamed.Errors;
import unnamed.ErrorsBuilder;
import com.google.protobuf.GeneratedMessageLite;

public final class EmergencyAlerts$EmergencyAlertsFetchAlertForCacheResponse$Builder extends GeneratedMessageLite.Builder<EmergencyAlerts$EmergencyAlertsFetchAlertForCacheResponse, EmergencyAlerts$EmergencyAlertsFetchAlertForCacheResponse$Builder> implements EmergencyAlerts$EmergencyAlertsFetchAlertForCacheResponseOrBuilder {
  EmergencyAlerts$EmergencyAlertsFetchAlertForCacheResponse$Builder() {
    // The builder begins on the shared default instance, which is copied before the first write.
    super(EmergencyAlerts$EmergencyAlertsFetchAlertForCacheResponse.DEFAULT_INSTANCE);
  }


  @Override

  public boolean hasHeader() {
    // This reports whatever presence the wrapped message records for its header.
    return ((EmergencyAlerts$EmergencyAlertsFetchAlertForCacheResponse) instance).hasHeader();
  }
  @Override

  public SpicerackClient$ResponseHeader getHeader() {
    return ((EmergencyAlerts$EmergencyAlertsFetchAlertForCacheResponse) instance).getHeader();
  }
  /**
   * Without copyOnWrite here, setting a header would also alter any message this builder had
   * already built.
   */
  public EmergencyAlerts$EmergencyAlertsFetchAlertForCacheResponse$Builder setHeader(SpicerackClient$ResponseHeader value) {
    copyOnWrite();
    ((EmergencyAlerts$EmergencyAlertsFetchAlertForCacheResponse) instance).setHeader(value);
    return this;
  }
  public EmergencyAlerts$EmergencyAlertsFetchAlertForCacheResponse$Builder setHeader(
        SpicerackClient$ResponseHeader$Builder builderForValue) {
    // The header builder is built at this call, and that result is what gets stored.
    copyOnWrite();
    ((EmergencyAlerts$EmergencyAlertsFetchAlertForCacheResponse) instance)
        .setHeader((SpicerackClient$ResponseHeader) builderForValue.build());
    return this;
  }
  public EmergencyAlerts$EmergencyAlertsFetchAlertForCacheResponse$Builder mergeHeader(SpicerackClient$ResponseHeader value) {
    // The merge rule, whether to combine with an existing header or replace it, is decided by the
    // message's own mergeHeader.
    copyOnWrite();
    ((EmergencyAlerts$EmergencyAlertsFetchAlertForCacheResponse) instance).mergeHeader(value);
    return this;
  }
  public EmergencyAlerts$EmergencyAlertsFetchAlertForCacheResponse$Builder clearHeader() {
    // The copy happens even when clearing, because clearing also writes to the instance.
    copyOnWrite();
    ((EmergencyAlerts$EmergencyAlertsFetchAlertForCacheResponse) instance).clearHeader();
    return this;
  }

  @Override

  public boolean hasResponse() {
    return ((EmergencyAlerts$EmergencyAlertsFetchAlertForCacheResponse) instance).hasResponse();
  }
  @Override

  public SpicerackData$FetchEmergencyAlertResponse getResponse() {
    return ((EmergencyAlerts$EmergencyAlertsFetchAlertForCacheResponse) instance).getResponse();
  }
  public EmergencyAlerts$EmergencyAlertsFetchAlertForCacheResponse$Builder setResponse(SpicerackData$FetchEmergencyAlertResponse value) {
    // The response field follows the same copy-then-forward order as the header.
    copyOnWrite();
    ((EmergencyAlerts$EmergencyAlertsFetchAlertForCacheResponse) instance).setResponse(value);
    return this;
  }
  public EmergencyAlerts$EmergencyAlertsFetchAlertForCacheResponse$Builder setResponse(
        SpicerackData$FetchEmergencyAlertResponse$Builder builderForValue) {
    // builderForValue.build() runs before setResponse, so the stored value is the state of that
    // builder at this moment.
    copyOnWrite();
    ((EmergencyAlerts$EmergencyAlertsFetchAlertForCacheResponse) instance)
        .setResponse((SpicerackData$FetchEmergencyAlertResponse) builderForValue.build());
    return this;
  }
  public EmergencyAlerts$EmergencyAlertsFetchAlertForCacheResponse$Builder mergeResponse(SpicerackData$FetchEmergencyAlertResponse value) {
    copyOnWrite();
    ((EmergencyAlerts$EmergencyAlertsFetchAlertForCacheResponse) instance).mergeResponse(value);
    return this;
  }
  public EmergencyAlerts$EmergencyAlertsFetchAlertForCacheResponse$Builder clearResponse() {
    // Clearing only this field leaves the header and errors as they were.
    copyOnWrite();
    ((EmergencyAlerts$EmergencyAlertsFetchAlertForCacheResponse) instance).clearResponse();
    return this;
  }

  @Override

  public boolean hasErrors() {
    return ((EmergencyAlerts$EmergencyAlertsFetchAlertForCacheResponse) instance).hasErrors();
  }
  @Override

  public Errors getErrors() {
    return ((EmergencyAlerts$EmergencyAlertsFetchAlertForCacheResponse) instance).getErrors();
  }
  /**
   * Errors come from a separate package and are stored through the same copy-then-forward path.
   */
  public EmergencyAlerts$EmergencyAlertsFetchAlertForCacheResponse$Builder setErrors(Errors value) {
    copyOnWrite();
    ((EmergencyAlerts$EmergencyAlertsFetchAlertForCacheResponse) instance).setErrors(value);
    return this;
  }
  public EmergencyAlerts$EmergencyAlertsFetchAlertForCacheResponse$Builder setErrors(
        ErrorsBuilder builderForValue) {
    // The result of build() is cast to Errors before it is stored.
    copyOnWrite();
    ((EmergencyAlerts$EmergencyAlertsFetchAlertForCacheResponse) instance).setErrors((Errors) builderForValue.build());
    return this;
  }
  public EmergencyAlerts$EmergencyAlertsFetchAlertForCacheResponse$Builder mergeErrors(Errors value) {
    // The message's mergeErrors decides how value combines with any errors already present.
    copyOnWrite();
    ((EmergencyAlerts$EmergencyAlertsFetchAlertForCacheResponse) instance).mergeErrors(value);
    return this;
  }
  public EmergencyAlerts$EmergencyAlertsFetchAlertForCacheResponse$Builder clearErrors() {
    // This resets only the errors field on the copied instance.
    copyOnWrite();
    ((EmergencyAlerts$EmergencyAlertsFetchAlertForCacheResponse) instance).clearErrors();
    return this;
  }
}
