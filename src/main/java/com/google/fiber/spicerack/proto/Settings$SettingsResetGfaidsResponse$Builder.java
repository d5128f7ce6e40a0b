/*
 * Mutable builder for the reset response message that holds a message in the inherited instance
 * field and forwards every read and write to it. Each mutator calls copyOnWrite before writing, so
 * a shared instance such as the default is left unchanged, then returns this for chaining. Getters
 * read the current instance without copying. Response, errors and header each have a set, a
 * builder-taking set, a merge and a clear.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.ErrorsBuilder;
import unnamed.Errors;

public  final class Settings$SettingsResetGfaidsResponse$Builder extends
    GeneratedMessageLite.Builder<Settings$SettingsResetGfaidsResponse, Settings$SettingsResetGfaidsResponse$Builder>
    implements
    Settings$SettingsResetGfaidsResponseOrBuilder {
  /**
   * Starts from the shared default instance; the first mutator copies it before any write.
   */
  Settings$SettingsResetGfaidsResponse$Builder() {
    super(Settings$SettingsResetGfaidsResponse.DEFAULT_INSTANCE);
  }


  /**
   * Presence comes from the message's bit 0x1, not from whether the getter's result differs from
   * the default.
   */
  @Override
  public boolean hasResponse() {
    return ((Settings$SettingsResetGfaidsResponse) instance).hasResponse();
  }
  @Override
  public SpicerackData$ResetGfaidsResponse getResponse() {
    return ((Settings$SettingsResetGfaidsResponse) instance).getResponse();
  }
  /**
   * A null value throws NullPointerException from the message setter's getClass call, after
   * copyOnWrite has already run.
   */
  public Settings$SettingsResetGfaidsResponse$Builder setResponse(SpicerackData$ResetGfaidsResponse value) {
    copyOnWrite();
    ((Settings$SettingsResetGfaidsResponse) instance).setResponse(value);
    return this;
    }
  /**
   * Builds the passed builder now and stores the result; the passed builder itself is not kept.
   */
  public Settings$SettingsResetGfaidsResponse$Builder setResponse(
      SpicerackData$ResetGfaidsResponse$Builder builderForValue) {
    copyOnWrite();
    ((Settings$SettingsResetGfaidsResponse) instance)
        .setResponse((SpicerackData$ResetGfaidsResponse) builderForValue.build());
    return this;
  }
  /**
   * Replaces the response if it is unset or the default instance; otherwise merges the two field
   * by field through a nested builder.
   */
  public Settings$SettingsResetGfaidsResponse$Builder mergeResponse(SpicerackData$ResetGfaidsResponse value) {
    copyOnWrite();
    ((Settings$SettingsResetGfaidsResponse) instance).mergeResponse(value);
    return this;
  }
  /**
   * Nulls the field and clears bit 0x1, so getResponse then returns the default instance.
   */
  public Settings$SettingsResetGfaidsResponse$Builder clearResponse() {  copyOnWrite();
    ((Settings$SettingsResetGfaidsResponse) instance).clearResponse();
    return this;
  }

  @Override
  public boolean hasErrors() {
    return ((Settings$SettingsResetGfaidsResponse) instance).hasErrors();
  }
  @Override
  public Errors getErrors() {
    return ((Settings$SettingsResetGfaidsResponse) instance).getErrors();
  }
  public Settings$SettingsResetGfaidsResponse$Builder setErrors(Errors value) {
    copyOnWrite();
    ((Settings$SettingsResetGfaidsResponse) instance).setErrors(value);
    return this;
    }
  public Settings$SettingsResetGfaidsResponse$Builder setErrors(
      ErrorsBuilder builderForValue) {
    copyOnWrite();
    ((Settings$SettingsResetGfaidsResponse) instance).setErrors((Errors) builderForValue.build());
    return this;
  }
  public Settings$SettingsResetGfaidsResponse$Builder mergeErrors(Errors value) {
    copyOnWrite();
    ((Settings$SettingsResetGfaidsResponse) instance).mergeErrors(value);
    return this;
  }
  /**
   * Clears bit 0x4 and nulls the field, so getErrors falls back to the errors default instance.
   */
  public Settings$SettingsResetGfaidsResponse$Builder clearErrors() {  copyOnWrite();
    ((Settings$SettingsResetGfaidsResponse) instance).clearErrors();
    return this;
  }

  @Override
  public boolean hasHeader() {
    return ((Settings$SettingsResetGfaidsResponse) instance).hasHeader();
  }
  @Override
  public SpicerackClient$ResponseHeader getHeader() {
    return ((Settings$SettingsResetGfaidsResponse) instance).getHeader();
  }
  public Settings$SettingsResetGfaidsResponse$Builder setHeader(SpicerackClient$ResponseHeader value) {
    copyOnWrite();
    ((Settings$SettingsResetGfaidsResponse) instance).setHeader(value);
    return this;
    }
  public Settings$SettingsResetGfaidsResponse$Builder setHeader(
      SpicerackClient$ResponseHeader$Builder builderForValue) {
    copyOnWrite();
    ((Settings$SettingsResetGfaidsResponse) instance)
        .setHeader((SpicerackClient$ResponseHeader) builderForValue.build());
    return this;
  }
  /**
   * Same rule as mergeResponse: replace when unset or default, otherwise merge.
   */
  public Settings$SettingsResetGfaidsResponse$Builder mergeHeader(SpicerackClient$ResponseHeader value) {
    copyOnWrite();
    ((Settings$SettingsResetGfaidsResponse) instance).mergeHeader(value);
    return this;
  }
  public Settings$SettingsResetGfaidsResponse$Builder clearHeader() {  copyOnWrite();
    ((Settings$SettingsResetGfaidsResponse) instance).clearHeader();
    return this;
  }
}
