/*
 * Mutable builder for the fetch request. Every accessor forwards to the wrapped instance, and
 * every mutator calls copyOnWrite first, so the builder gets its own copy before it changes
 * anything. The message's package-private setters then do the work and update its presence bits:
 * header is bit 2, request is bit 1.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class EmergencyAlerts$EmergencyAlertsFetchRequest$Builder extends
    GeneratedMessageLite.Builder<EmergencyAlerts$EmergencyAlertsFetchRequest, EmergencyAlerts$EmergencyAlertsFetchRequest$Builder> implements
    EmergencyAlerts$EmergencyAlertsFetchRequestOrBuilder {
  /**
   * Starts from the shared empty default message; the first mutation copies it, so the default
   * itself is never changed.
   */
  EmergencyAlerts$EmergencyAlertsFetchRequest$Builder() {
    super(EmergencyAlerts$EmergencyAlertsFetchRequest.DEFAULT_INSTANCE);
  }

  @Override
  public boolean hasHeader() {
    // True only after a set or merge; clearHeader resets it.
    return ((EmergencyAlerts$EmergencyAlertsFetchRequest) instance).hasHeader();
  }

  @Override
  public SpicerackClient$RequestHeader getHeader() {
    return ((EmergencyAlerts$EmergencyAlertsFetchRequest) instance).getHeader();
  }

  /**
   * Passing null throws NullPointerException from the message's value.getClass() check.
   */
  public EmergencyAlerts$EmergencyAlertsFetchRequest$Builder setHeader(SpicerackClient$RequestHeader value) {
    copyOnWrite();
    ((EmergencyAlerts$EmergencyAlertsFetchRequest) instance).setHeader(value);
    return this;
  }

  public EmergencyAlerts$EmergencyAlertsFetchRequest$Builder setHeader(
    SpicerackClient$RequestHeader$Builder builderForValue) {
    // Builds builderForValue now, so later edits to that builder do not reach this request.
    copyOnWrite();
    ((EmergencyAlerts$EmergencyAlertsFetchRequest) instance)
        .setHeader((SpicerackClient$RequestHeader) builderForValue.build());
    return this;
  }

  /**
   * If no header is set, or it is the default instance, value replaces it; otherwise the two are
   * merged field by field via buildPartial.
   */
  public EmergencyAlerts$EmergencyAlertsFetchRequest$Builder mergeHeader(SpicerackClient$RequestHeader value) {
    copyOnWrite();
    ((EmergencyAlerts$EmergencyAlertsFetchRequest) instance).mergeHeader(value);
    return this;
  }

  /**
   * Nulls the field and clears bit 2, so getHeader returns the default again.
   */
  public EmergencyAlerts$EmergencyAlertsFetchRequest$Builder clearHeader() {  copyOnWrite();
    ((EmergencyAlerts$EmergencyAlertsFetchRequest) instance).clearHeader();
    return this;
  }

  @Override
  public boolean hasRequest() {
    return ((EmergencyAlerts$EmergencyAlertsFetchRequest) instance).hasRequest();
  }

  @Override
  public SpicerackData$FetchEmergencyAlertRequest getRequest() {
    return ((EmergencyAlerts$EmergencyAlertsFetchRequest) instance).getRequest();
  }

  public EmergencyAlerts$EmergencyAlertsFetchRequest$Builder setRequest(SpicerackData$FetchEmergencyAlertRequest value) {
    copyOnWrite();
    ((EmergencyAlerts$EmergencyAlertsFetchRequest) instance).setRequest(value);
    return this;
  }

  public EmergencyAlerts$EmergencyAlertsFetchRequest$Builder setRequest(
    SpicerackData$FetchEmergencyAlertRequest$Builder builderForValue) {
    copyOnWrite();
    ((EmergencyAlerts$EmergencyAlertsFetchRequest) instance)
        .setRequest((SpicerackData$FetchEmergencyAlertRequest) builderForValue.build());
    return this;
  }

  /**
   * Follows the same replace-or-merge rule as mergeHeader, but sets bit 1.
   */
  public EmergencyAlerts$EmergencyAlertsFetchRequest$Builder mergeRequest(SpicerackData$FetchEmergencyAlertRequest value) {
    copyOnWrite();
    ((EmergencyAlerts$EmergencyAlertsFetchRequest) instance).mergeRequest(value);
    return this;
  }

  public EmergencyAlerts$EmergencyAlertsFetchRequest$Builder clearRequest() {  copyOnWrite();
    ((EmergencyAlerts$EmergencyAlertsFetchRequest) instance).clearRequest();
    return this;
  }
}
