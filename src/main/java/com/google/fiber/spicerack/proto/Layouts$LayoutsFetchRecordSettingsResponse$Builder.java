/*
 * Builds a fetch-record-settings response by sending every call to the message held in the
 * inherited instance field, which starts as the shared default instance. Reads go straight to that
 * message. Each mutator first calls copyOnWrite, then the message's package-private set, merge or
 * clear method, and returns this for chaining. Response, errors and header each have their own
 * presence bit, so changing one leaves the others alone.
 */
package com.google.fiber.spicerack.proto;

import unnamed.Errors;
import unnamed.ErrorsBuilder;
import com.google.protobuf.GeneratedMessageLite;

public final class Layouts$LayoutsFetchRecordSettingsResponse$Builder extends
        GeneratedMessageLite.Builder<Layouts$LayoutsFetchRecordSettingsResponse, Layouts$LayoutsFetchRecordSettingsResponse$Builder> implements
        Layouts$LayoutsFetchRecordSettingsResponseOrBuilder {
  /**
   * Package-private, so callers get a builder from the message's newBuilder methods; starting from
   * the default instance, all three fields read as absent.
   */
  Layouts$LayoutsFetchRecordSettingsResponse$Builder() {
    super(Layouts$LayoutsFetchRecordSettingsResponse.DEFAULT_INSTANCE);
  }

  @Override
  public boolean hasResponse() {
    // Reads the presence bit, so it stays false for an unset or cleared response even though
    // getResponse still returns a non-null default.
    return ((Layouts$LayoutsFetchRecordSettingsResponse) instance).hasResponse();
  }

  @Override
  public SpicerackLayout$FetchRecordSettingsResponse getResponse() {
    return ((Layouts$LayoutsFetchRecordSettingsResponse) instance).getResponse();
  }

  public Layouts$LayoutsFetchRecordSettingsResponse$Builder setResponse(SpicerackLayout$FetchRecordSettingsResponse value) {
    // Runs before the change so a message already returned by build() keeps its old value; a null
    // value throws NullPointerException in the message's setter.
    copyOnWrite();
    ((Layouts$LayoutsFetchRecordSettingsResponse) instance).setResponse(value);
    return this;
  }

  /**
   * Stores the message that builderForValue.build() returns at this call, not the builder itself.
   */
  public Layouts$LayoutsFetchRecordSettingsResponse$Builder setResponse(SpicerackLayout$FetchRecordSettingsResponse$Builder builderForValue) {
    copyOnWrite();
    ((Layouts$LayoutsFetchRecordSettingsResponse) instance)
        .setResponse((SpicerackLayout$FetchRecordSettingsResponse) builderForValue.build());
    return this;
  }

  public Layouts$LayoutsFetchRecordSettingsResponse$Builder mergeResponse(SpicerackLayout$FetchRecordSettingsResponse value) {
    // Merges field by field only when a response is set and is not the default instance; otherwise
    // value replaces it, and either way hasResponse becomes true.
    copyOnWrite();
    ((Layouts$LayoutsFetchRecordSettingsResponse) instance).mergeResponse(value);
    return this;
  }

  public Layouts$LayoutsFetchRecordSettingsResponse$Builder clearResponse() {
    // Drops the stored response and its presence bit, so getResponse returns the default instance
    // again.
    copyOnWrite();
    ((Layouts$LayoutsFetchRecordSettingsResponse) instance).clearResponse();
    return this;
  }

  @Override
  public boolean hasErrors() {
    return ((Layouts$LayoutsFetchRecordSettingsResponse) instance).hasErrors();
  }

  @Override
  public Errors getErrors() {
    return ((Layouts$LayoutsFetchRecordSettingsResponse) instance).getErrors();
  }

  public Layouts$LayoutsFetchRecordSettingsResponse$Builder setErrors(Errors value) {
    copyOnWrite();
    ((Layouts$LayoutsFetchRecordSettingsResponse) instance).setErrors(value);
    return this;
  }

  public Layouts$LayoutsFetchRecordSettingsResponse$Builder setErrors(ErrorsBuilder builderForValue) {
    copyOnWrite();
    ((Layouts$LayoutsFetchRecordSettingsResponse) instance).setErrors((Errors) builderForValue.build());
    return this;
  }

  public Layouts$LayoutsFetchRecordSettingsResponse$Builder mergeErrors(Errors value) {
    // Same merge rule as mergeResponse, but compared against Errors.DEFAULT_INSTANCE.
    copyOnWrite();
    ((Layouts$LayoutsFetchRecordSettingsResponse) instance).mergeErrors(value);
    return this;
  }

  public Layouts$LayoutsFetchRecordSettingsResponse$Builder clearErrors() {
    copyOnWrite();
    ((Layouts$LayoutsFetchRecordSettingsResponse) instance).clearErrors();
    return this;
  }

  @Override
  public boolean hasHeader() {
    return ((Layouts$LayoutsFetchRecordSettingsResponse) instance).hasHeader();
  }

  @Override
  public SpicerackClient$ResponseHeader getHeader() {
    return ((Layouts$LayoutsFetchRecordSettingsResponse) instance).getHeader();
  }

  public Layouts$LayoutsFetchRecordSettingsResponse$Builder setHeader(SpicerackClient$ResponseHeader value) {
    copyOnWrite();
    ((Layouts$LayoutsFetchRecordSettingsResponse) instance).setHeader(value);
    return this;
  }

  public Layouts$LayoutsFetchRecordSettingsResponse$Builder setHeader(SpicerackClient$ResponseHeader$Builder builderForValue) {
    copyOnWrite();
    ((Layouts$LayoutsFetchRecordSettingsResponse) instance)
        .setHeader((SpicerackClient$ResponseHeader) builderForValue.build());
    return this;
  }

  public Layouts$LayoutsFetchRecordSettingsResponse$Builder mergeHeader(SpicerackClient$ResponseHeader value) {
    copyOnWrite();
    ((Layouts$LayoutsFetchRecordSettingsResponse) instance).mergeHeader(value);
    return this;
  }

  public Layouts$LayoutsFetchRecordSettingsResponse$Builder clearHeader() {
    // Only the header bit is cleared; response and errors keep their values.
    copyOnWrite();
    ((Layouts$LayoutsFetchRecordSettingsResponse) instance).clearHeader();
    return this;
  }
}
