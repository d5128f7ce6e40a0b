/*
 * Builds the response message holding an inner update-device-state response, an Errors value and a
 * response header. Each mutator calls copyOnWrite and delegates to the same-named method on the
 * wrapped message, which updates that field's presence bit (response bit 0, header bit 1, errors
 * bit 2). It then returns this for chaining. Getters read straight through and yield default
 * instances, not null, for unset fields.
 */
package com.google.fiber.spicerack.proto;

import unnamed.Errors;
import unnamed.ErrorsBuilder;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code CpeDeviceUpdateDeviceStateResponse}
 */
public final class CpeDevice$CpeDeviceUpdateDeviceStateResponse$Builder
    extends GeneratedMessageLite.Builder<CpeDevice$CpeDeviceUpdateDeviceStateResponse, CpeDevice$CpeDeviceUpdateDeviceStateResponse$Builder>
    implements CpeDevice$CpeDeviceUpdateDeviceStateResponseOrBuilder {

  /**
   * Starts from the empty default instance; package-private, so builders come from the message's
   * newBuilder methods.
   */
  CpeDevice$CpeDeviceUpdateDeviceStateResponse$Builder() {
    super(CpeDevice$CpeDeviceUpdateDeviceStateResponse.DEFAULT_INSTANCE);
  }


  /**
   * Never null; check hasResponse to tell an unset response from an empty one that was set.
   */
  @Override
  public SpicerackData$UpdateDeviceStateResponse getResponse() {
    return ((CpeDevice$CpeDeviceUpdateDeviceStateResponse) instance).getResponse();
  }

  @Override
  public boolean hasResponse() {
    return ((CpeDevice$CpeDeviceUpdateDeviceStateResponse) instance).hasResponse();
  }
  public CpeDevice$CpeDeviceUpdateDeviceStateResponse$Builder setResponse(
      final SpicerackData$UpdateDeviceStateResponse value) {
    // Copies the wrapped message before changing it, so messages already built stay unchanged; a
    // null value throws NullPointerException.
    copyOnWrite();
    ((CpeDevice$CpeDeviceUpdateDeviceStateResponse) instance).setResponse(value);
    return this;
  }
  public CpeDevice$CpeDeviceUpdateDeviceStateResponse$Builder setResponse(
      final SpicerackData$UpdateDeviceStateResponse$Builder builderForValue) {
    // Stores a snapshot taken by build(), so later edits to builderForValue do not reach this
    // message.
    copyOnWrite();
    ((CpeDevice$CpeDeviceUpdateDeviceStateResponse) instance)
        .setResponse((SpicerackData$UpdateDeviceStateResponse) builderForValue.build());
    return this;
  }
  public CpeDevice$CpeDeviceUpdateDeviceStateResponse$Builder mergeResponse(final SpicerackData$UpdateDeviceStateResponse value) {
    // A held non-default response is merged field by field with value; otherwise value replaces it
    // outright.
    copyOnWrite();
    ((CpeDevice$CpeDeviceUpdateDeviceStateResponse) instance).mergeResponse(value);
    return this;
  }
  public CpeDevice$CpeDeviceUpdateDeviceStateResponse$Builder clearResponse() {
    copyOnWrite();
    ((CpeDevice$CpeDeviceUpdateDeviceStateResponse) instance).clearResponse();
    return this;
  }

  @Override
  public Errors getErrors() {
    return ((CpeDevice$CpeDeviceUpdateDeviceStateResponse) instance).getErrors();
  }

  @Override
  public boolean hasErrors() {
    return ((CpeDevice$CpeDeviceUpdateDeviceStateResponse) instance).hasErrors();
  }
  public CpeDevice$CpeDeviceUpdateDeviceStateResponse$Builder setErrors(
      final Errors value) {
    copyOnWrite();
    ((CpeDevice$CpeDeviceUpdateDeviceStateResponse) instance).setErrors(value);
    return this;
  }
  public CpeDevice$CpeDeviceUpdateDeviceStateResponse$Builder setErrors(
      final ErrorsBuilder builderForValue) {
    // Takes an ErrorsBuilder rather than a nested Builder type and stores the Errors its build()
    // returns.
    copyOnWrite();
    ((CpeDevice$CpeDeviceUpdateDeviceStateResponse) instance).setErrors((Errors) builderForValue.build());
    return this;
  }
  public CpeDevice$CpeDeviceUpdateDeviceStateResponse$Builder mergeErrors(final Errors value) {
    // Merges into held errors only when they are non-null and not Errors.DEFAULT_INSTANCE;
    // otherwise value replaces them.
    copyOnWrite();
    ((CpeDevice$CpeDeviceUpdateDeviceStateResponse) instance).mergeErrors(value);
    return this;
  }
  public CpeDevice$CpeDeviceUpdateDeviceStateResponse$Builder clearErrors() {
    // Afterwards hasErrors is false and getErrors returns Errors.DEFAULT_INSTANCE.
    copyOnWrite();
    ((CpeDevice$CpeDeviceUpdateDeviceStateResponse) instance).clearErrors();
    return this;
  }

  @Override
  public SpicerackClient$ResponseHeader getHeader() {
    return ((CpeDevice$CpeDeviceUpdateDeviceStateResponse) instance).getHeader();
  }

  @Override
  public boolean hasHeader() {
    return ((CpeDevice$CpeDeviceUpdateDeviceStateResponse) instance).hasHeader();
  }
  public CpeDevice$CpeDeviceUpdateDeviceStateResponse$Builder setHeader(
      final SpicerackClient$ResponseHeader value) {
    copyOnWrite();
    ((CpeDevice$CpeDeviceUpdateDeviceStateResponse) instance).setHeader(value);
    return this;
  }
  public CpeDevice$CpeDeviceUpdateDeviceStateResponse$Builder setHeader(
      final SpicerackClient$ResponseHeader$Builder builderForValue) {
    copyOnWrite();
    ((CpeDevice$CpeDeviceUpdateDeviceStateResponse) instance)
        .setHeader((SpicerackClient$ResponseHeader) builderForValue.build());
    return this;
  }
  public CpeDevice$CpeDeviceUpdateDeviceStateResponse$Builder mergeHeader(final SpicerackClient$ResponseHeader value) {
    // Same merge rule as mergeResponse, applied to the header.
    copyOnWrite();
    ((CpeDevice$CpeDeviceUpdateDeviceStateResponse) instance).mergeHeader(value);
    return this;
  }
  public CpeDevice$CpeDeviceUpdateDeviceStateResponse$Builder clearHeader() {
    // Afterwards hasHeader is false and getHeader returns the header default instance.
    copyOnWrite();
    ((CpeDevice$CpeDeviceUpdateDeviceStateResponse) instance).clearHeader();
    return this;
  }
}
