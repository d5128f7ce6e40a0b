/*
 * Mutable builder for the fetch-alert request, which holds a request field and a header field.
 * Each mutator first calls copyOnWrite, then delegates to the matching method on the wrapped
 * message instance, and returns this so calls can chain. The has-methods and getters read that
 * instance directly. The constructor starts from the message's shared default instance.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class EmergencyAlerts$EmergencyAlertsFetchAlertRequest$Builder extends GeneratedMessageLite.Builder<EmergencyAlerts$EmergencyAlertsFetchAlertRequest, EmergencyAlerts$EmergencyAlertsFetchAlertRequest$Builder>
    implements EmergencyAlerts$EmergencyAlertsFetchAlertRequestOrBuilder {
  EmergencyAlerts$EmergencyAlertsFetchAlertRequest$Builder() {
    super(EmergencyAlerts$EmergencyAlertsFetchAlertRequest.DEFAULT_INSTANCE);
  }

  @Override
  public boolean hasRequest() {
    // Reads the current instance without copying, so the result reflects every change made through
    // this builder so far.
    return ((EmergencyAlerts$EmergencyAlertsFetchAlertRequest) this.instance).hasRequest();
  }

  public EmergencyAlerts$EmergencyAlertsFetchAlertRequest$Builder clearRequest() {
    // copyOnWrite must come first: once build() has handed out the current instance, it gives the
    // builder a fresh copy, so an already built message is not changed.
    copyOnWrite();
    ((EmergencyAlerts$EmergencyAlertsFetchAlertRequest) this.instance).clearRequest();
    return this;
  }

  public EmergencyAlerts$EmergencyAlertsFetchAlertRequest$Builder setRequest(
      SpicerackData$FetchEmergencyAlertAudioRequest value) {
    copyOnWrite();
    ((EmergencyAlerts$EmergencyAlertsFetchAlertRequest) this.instance)
        .setRequest(value);
    return this;
  }
  @Override
  public SpicerackData$FetchEmergencyAlertAudioRequest getRequest() {
    return ((EmergencyAlerts$EmergencyAlertsFetchAlertRequest) this.instance).getRequest();
      }
  /**
   * Calls build() on the nested builder and stores the resulting message, so later edits to that
   * nested builder do not reach this request.
   */
  public EmergencyAlerts$EmergencyAlertsFetchAlertRequest$Builder setRequest(
      SpicerackData$FetchEmergencyAlertAudioRequest$Builder value) {
    copyOnWrite();
    ((EmergencyAlerts$EmergencyAlertsFetchAlertRequest) this.instance)
        .setRequest((SpicerackData$FetchEmergencyAlertAudioRequest) value.build());
    return this;
  }
  /**
   * Delegates to the message's mergeRequest, not setRequest; the combining rule lives there.
   */
  public EmergencyAlerts$EmergencyAlertsFetchAlertRequest$Builder mergeRequest(
      SpicerackData$FetchEmergencyAlertAudioRequest value) {
    copyOnWrite();
    ((EmergencyAlerts$EmergencyAlertsFetchAlertRequest) this.instance)
        .mergeRequest(value);
    return this;
  }

  @Override
  public boolean hasHeader() {
    return ((EmergencyAlerts$EmergencyAlertsFetchAlertRequest) this.instance).hasHeader();
  }

  public EmergencyAlerts$EmergencyAlertsFetchAlertRequest$Builder clearHeader() {
    copyOnWrite();
    ((EmergencyAlerts$EmergencyAlertsFetchAlertRequest) this.instance).clearHeader();
    return this;
  }

  public EmergencyAlerts$EmergencyAlertsFetchAlertRequest$Builder setHeader(
      SpicerackClient$RequestHeader value) {
    copyOnWrite();
    ((EmergencyAlerts$EmergencyAlertsFetchAlertRequest) this.instance)
        .setHeader(value);
    return this;
  }
  @Override
  public SpicerackClient$RequestHeader getHeader() {
    return ((EmergencyAlerts$EmergencyAlertsFetchAlertRequest) this.instance).getHeader();
      }
  /**
   * Follows the same pattern as the request overload: the header builder is built at call time and
   * only that snapshot is stored.
   */
  public EmergencyAlerts$EmergencyAlertsFetchAlertRequest$Builder setHeader(
      SpicerackClient$RequestHeader$Builder value) {
    copyOnWrite();
    ((EmergencyAlerts$EmergencyAlertsFetchAlertRequest) this.instance)
        .setHeader((SpicerackClient$RequestHeader) value.build());
    return this;
  }
  public EmergencyAlerts$EmergencyAlertsFetchAlertRequest$Builder mergeHeader(
      SpicerackClient$RequestHeader value) {
    copyOnWrite();
    ((EmergencyAlerts$EmergencyAlertsFetchAlertRequest) this.instance)
        .mergeHeader(value);
    return this;
  }
}
