/*
 * Builder for the settings-fetch request message, which carries a request and a header
 * sub-message. Every mutator calls copyOnWrite() before forwarding to the message's
 * package-private method, so messages already built stay unchanged, and then returns this. Getters
 * read the current instance and yield default instances for unset fields.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class Settings$SettingsFetchRequest$Builder extends
    GeneratedMessageLite.Builder<Settings$SettingsFetchRequest, Settings$SettingsFetchRequest$Builder> implements
    Settings$SettingsFetchRequestOrBuilder {
  Settings$SettingsFetchRequest$Builder() {
    super(Settings$SettingsFetchRequest.DEFAULT_INSTANCE);
  }


  public Settings$SettingsFetchRequest$Builder clearRequest() {
    copyOnWrite();
    ((Settings$SettingsFetchRequest) instance).clearRequest();
    return this;
  }

  /**
   * Clears has-bit 0x2; getHeader() then returns the default RequestHeader.
   */
  public Settings$SettingsFetchRequest$Builder clearHeader() {
    copyOnWrite();
    ((Settings$SettingsFetchRequest) instance).clearHeader();
    return this;
  }


  @Override
  public boolean hasRequest() {
    return ((Settings$SettingsFetchRequest) instance).hasRequest();
  }
  @Override
  public SpicerackData$FetchSettingsRequest getRequest() {
    return ((Settings$SettingsFetchRequest) instance).getRequest();
  }
  /**
   * A null value throws NullPointerException from the message's getClass() check. Otherwise
   * has-bit 0x1 is set, even for a default-valued request.
   */
  public Settings$SettingsFetchRequest$Builder setRequest(SpicerackData$FetchSettingsRequest value) {
    copyOnWrite();
    ((Settings$SettingsFetchRequest) instance).setRequest(value);
    return this;
  }
  public Settings$SettingsFetchRequest$Builder setRequest(
      SpicerackData$FetchSettingsRequest$Builder builderForValue) {
    copyOnWrite();
    ((Settings$SettingsFetchRequest) instance).setRequest(
        (SpicerackData$FetchSettingsRequest) builderForValue.build());
    return this;
  }
  /**
   * An absent or default-instance request is replaced by value outright; a populated one is merged
   * with value by protobuf merge rules. Has-bit 0x1 is set afterwards.
   */
  public Settings$SettingsFetchRequest$Builder mergeRequest(SpicerackData$FetchSettingsRequest value) {
    copyOnWrite();
    ((Settings$SettingsFetchRequest) instance).mergeRequest(value);
    return this;
  }

  @Override
  public boolean hasHeader() {
    return ((Settings$SettingsFetchRequest) instance).hasHeader();
  }
  @Override
  public SpicerackClient$RequestHeader getHeader() {
    return ((Settings$SettingsFetchRequest) instance).getHeader();
  }
  public Settings$SettingsFetchRequest$Builder setHeader(SpicerackClient$RequestHeader value) {
    copyOnWrite();
    ((Settings$SettingsFetchRequest) instance).setHeader(value);
    return this;
  }
  /**
   * Builds the passed builder now; later edits to it leave this header unchanged.
   */
  public Settings$SettingsFetchRequest$Builder setHeader(
      SpicerackClient$RequestHeader$Builder builderForValue) {
    copyOnWrite();
    ((Settings$SettingsFetchRequest) instance).setHeader(
        (SpicerackClient$RequestHeader) builderForValue.build());
    return this;
  }
  public Settings$SettingsFetchRequest$Builder mergeHeader(SpicerackClient$RequestHeader value) {
    copyOnWrite();
    ((Settings$SettingsFetchRequest) instance).mergeHeader(value);
    return this;
  }
}
