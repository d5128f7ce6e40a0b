/*
 * Builds the request message holding a header and an inner update-device-state request. Each
 * mutator calls copyOnWrite and delegates to the same-named method on the wrapped message, which
 * updates that field's presence bit. It then returns this for chaining.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code CpeDeviceUpdateDeviceStateRequest}
 */
public final class CpeDevice$CpeDeviceUpdateDeviceStateRequest$Builder
    extends GeneratedMessageLite.Builder<CpeDevice$CpeDeviceUpdateDeviceStateRequest, CpeDevice$CpeDeviceUpdateDeviceStateRequest$Builder>
    implements CpeDevice$CpeDeviceUpdateDeviceStateRequestOrBuilder {

  /**
   * Starts from the empty default instance; package-private, so builders come from the message's
   * newBuilder methods.
   */
  CpeDevice$CpeDeviceUpdateDeviceStateRequest$Builder() {
    super(CpeDevice$CpeDeviceUpdateDeviceStateRequest.DEFAULT_INSTANCE);
  }


  /**
   * Never returns null: an unset header reads as the default instance, so check hasHeader.
   */
  @Override
  public SpicerackClient$RequestHeader getHeader() {
    return ((CpeDevice$CpeDeviceUpdateDeviceStateRequest) instance).getHeader();
  }

  @Override
  public boolean hasHeader() {
    return ((CpeDevice$CpeDeviceUpdateDeviceStateRequest) instance).hasHeader();
  }
  public CpeDevice$CpeDeviceUpdateDeviceStateRequest$Builder setHeader(
      final SpicerackClient$RequestHeader value) {
    // Copies the wrapped message before changing it, so messages already built stay unchanged; a
    // null value throws NullPointerException.
    copyOnWrite();
    ((CpeDevice$CpeDeviceUpdateDeviceStateRequest) instance).setHeader(value);
    return this;
  }
  public CpeDevice$CpeDeviceUpdateDeviceStateRequest$Builder setHeader(
      final SpicerackClient$RequestHeader$Builder builderForValue) {
    // Stores a snapshot taken by build(), so later edits to builderForValue do not reach this
    // message.
    copyOnWrite();
    ((CpeDevice$CpeDeviceUpdateDeviceStateRequest) instance)
        .setHeader((SpicerackClient$RequestHeader) builderForValue.build());
    return this;
  }
  public CpeDevice$CpeDeviceUpdateDeviceStateRequest$Builder mergeHeader(final SpicerackClient$RequestHeader value) {
    // A held non-default header is merged field by field with value; otherwise value replaces it.
    copyOnWrite();
    ((CpeDevice$CpeDeviceUpdateDeviceStateRequest) instance).mergeHeader(value);
    return this;
  }
  public CpeDevice$CpeDeviceUpdateDeviceStateRequest$Builder clearHeader() {
    // Afterwards getHeader returns the default instance and hasHeader is false.
    copyOnWrite();
    ((CpeDevice$CpeDeviceUpdateDeviceStateRequest) instance).clearHeader();
    return this;
  }

  @Override
  public SpicerackData$UpdateDeviceStateRequest getRequest() {
    return ((CpeDevice$CpeDeviceUpdateDeviceStateRequest) instance).getRequest();
  }

  @Override
  public boolean hasRequest() {
    return ((CpeDevice$CpeDeviceUpdateDeviceStateRequest) instance).hasRequest();
  }
  public CpeDevice$CpeDeviceUpdateDeviceStateRequest$Builder setRequest(
      final SpicerackData$UpdateDeviceStateRequest value) {
    copyOnWrite();
    ((CpeDevice$CpeDeviceUpdateDeviceStateRequest) instance).setRequest(value);
    return this;
  }
  public CpeDevice$CpeDeviceUpdateDeviceStateRequest$Builder setRequest(
      final SpicerackData$UpdateDeviceStateRequest$Builder builderForValue) {
    copyOnWrite();
    ((CpeDevice$CpeDeviceUpdateDeviceStateRequest) instance)
        .setRequest((SpicerackData$UpdateDeviceStateRequest) builderForValue.build());
    return this;
  }
  public CpeDevice$CpeDeviceUpdateDeviceStateRequest$Builder mergeRequest(final SpicerackData$UpdateDeviceStateRequest value) {
    // Same merge rule as mergeHeader, on presence bit 0 instead of bit 1.
    copyOnWrite();
    ((CpeDevice$CpeDeviceUpdateDeviceStateRequest) instance).mergeRequest(value);
    return this;
  }
  public CpeDevice$CpeDeviceUpdateDeviceStateRequest$Builder clearRequest() {
    // Afterwards hasRequest is false and getRequest returns the default instance.
    copyOnWrite();
    ((CpeDevice$CpeDeviceUpdateDeviceStateRequest) instance).clearRequest();
    return this;
  }
}
