/*
 * Builder for the settings-edit response message, which carries a response, a header and an errors
 * sub-message. Each mutator calls copyOnWrite() first, then forwards to the message's
 * package-private method of the same name and returns this for chaining. Readers forward to the
 * current instance, so unset fields read as default instances rather than null.
 */
package com.google.fiber.spicerack.proto;

import unnamed.Errors;
import unnamed.ErrorsBuilder;
import com.google.protobuf.GeneratedMessageLite;

public final class Settings$SettingsEditResponse$Builder extends
    GeneratedMessageLite.Builder<Settings$SettingsEditResponse, Settings$SettingsEditResponse$Builder> implements
    Settings$SettingsEditResponseOrBuilder {
  /**
   * Package-private; callers get one through the message's newBuilder(), which reaches this
   * constructor via dynamicMethod.
   */
  Settings$SettingsEditResponse$Builder() {
    super(Settings$SettingsEditResponse.DEFAULT_INSTANCE);
  }


  /**
   * Nulls the response and clears has-bit 0x1, so hasResponse() then returns false and
   * getResponse() returns the default instance.
   */
  public Settings$SettingsEditResponse$Builder clearResponse() {
    // Without this copy, a message already returned by build() would be altered through the
    // builder.
    copyOnWrite();
    ((Settings$SettingsEditResponse) instance).clearResponse();
    return this;
  }

  public Settings$SettingsEditResponse$Builder clearHeader() {
    copyOnWrite();
    ((Settings$SettingsEditResponse) instance).clearHeader();
    return this;
  }

  public Settings$SettingsEditResponse$Builder clearErrors() {
    copyOnWrite();
    ((Settings$SettingsEditResponse) instance).clearErrors();
    return this;
  }


  @Override
  public boolean hasResponse() {
    return ((Settings$SettingsEditResponse) instance).hasResponse();
  }
  @Override
  public SpicerackData$EditSettingsResponse getResponse() {
    return ((Settings$SettingsEditResponse) instance).getResponse();
  }
  /**
   * A null value throws NullPointerException in the message's getClass() check before the field
   * changes.
   */
  public Settings$SettingsEditResponse$Builder setResponse(SpicerackData$EditSettingsResponse value) {
    copyOnWrite();
    ((Settings$SettingsEditResponse) instance).setResponse(value);
    return this;
  }
  /**
   * The given builder is built now, so later edits to it do not reach this field.
   */
  public Settings$SettingsEditResponse$Builder setResponse(
      SpicerackData$EditSettingsResponse$Builder builderForValue) {
    copyOnWrite();
    ((Settings$SettingsEditResponse) instance).setResponse(
        (SpicerackData$EditSettingsResponse) builderForValue.build());
    return this;
  }
  /**
   * If no response is held, or the held one is the default instance, value is stored as is.
   * Otherwise the two are combined by protobuf merge rules, with value's set fields winning.
   * Has-bit 0x1 ends up set either way.
   */
  public Settings$SettingsEditResponse$Builder mergeResponse(SpicerackData$EditSettingsResponse value) {
    copyOnWrite();
    ((Settings$SettingsEditResponse) instance).mergeResponse(value);
    return this;
  }

  @Override
  public boolean hasHeader() {
    return ((Settings$SettingsEditResponse) instance).hasHeader();
  }
  @Override
  public SpicerackClient$ResponseHeader getHeader() {
    return ((Settings$SettingsEditResponse) instance).getHeader();
  }
  public Settings$SettingsEditResponse$Builder setHeader(SpicerackClient$ResponseHeader value) {
    copyOnWrite();
    ((Settings$SettingsEditResponse) instance).setHeader(value);
    return this;
  }
  public Settings$SettingsEditResponse$Builder setHeader(
      SpicerackClient$ResponseHeader$Builder builderForValue) {
    copyOnWrite();
    ((Settings$SettingsEditResponse) instance).setHeader(
        (SpicerackClient$ResponseHeader) builderForValue.build());
    return this;
  }
  /**
   * Uses the same merge rule as mergeResponse, on has-bit 0x2.
   */
  public Settings$SettingsEditResponse$Builder mergeHeader(SpicerackClient$ResponseHeader value) {
    copyOnWrite();
    ((Settings$SettingsEditResponse) instance).mergeHeader(value);
    return this;
  }

  @Override
  public boolean hasErrors() {
    return ((Settings$SettingsEditResponse) instance).hasErrors();
  }
  @Override
  public Errors getErrors() {
    return ((Settings$SettingsEditResponse) instance).getErrors();
  }
  public Settings$SettingsEditResponse$Builder setErrors(Errors value) {
    copyOnWrite();
    ((Settings$SettingsEditResponse) instance).setErrors(value);
    return this;
  }
  public Settings$SettingsEditResponse$Builder setErrors(
      ErrorsBuilder builderForValue) {
    copyOnWrite();
    ((Settings$SettingsEditResponse) instance).setErrors((Errors) builderForValue.build());
    return this;
  }
  public Settings$SettingsEditResponse$Builder mergeErrors(Errors value) {
    copyOnWrite();
    ((Settings$SettingsEditResponse) instance).mergeErrors(value);
    return this;
  }
}
