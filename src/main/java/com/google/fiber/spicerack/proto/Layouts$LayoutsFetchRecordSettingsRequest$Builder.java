/*
 * Builder for the fetch-record-settings request, which carries a request header and a settings
 * request. Each mutator calls copyOnWrite before forwarding to the wrapped instance, so messages
 * already returned by build stay unchanged. Each mutator then returns this for chaining, while
 * readers forward directly and see every pending edit.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class Layouts$LayoutsFetchRecordSettingsRequest$Builder extends GeneratedMessageLite.Builder<Layouts$LayoutsFetchRecordSettingsRequest, Layouts$LayoutsFetchRecordSettingsRequest$Builder> implements Layouts$LayoutsFetchRecordSettingsRequestOrBuilder {
  Layouts$LayoutsFetchRecordSettingsRequest$Builder() {
    super(Layouts$LayoutsFetchRecordSettingsRequest.DEFAULT_INSTANCE);
  }

  /**
   * Only this field's clear call is forwarded; the request field is not touched by this method.
   */
  public com.google.fiber.spicerack.proto.Layouts$LayoutsFetchRecordSettingsRequest$Builder clearHeader() {
    copyOnWrite();
    ((Layouts$LayoutsFetchRecordSettingsRequest) instance).clearHeader();
    return this;
  }
  public com.google.fiber.spicerack.proto.Layouts$LayoutsFetchRecordSettingsRequest$Builder clearRequest() {
    copyOnWrite();
    ((Layouts$LayoutsFetchRecordSettingsRequest) instance).clearRequest();
    return this;
  }

  /**
   * Reads skip copyOnWrite because they never change the instance, so calling them does not detach
   * the builder from a built message.
   */
  @Override
  public com.google.fiber.spicerack.proto.SpicerackClient$RequestHeader getHeader() {
    return ((Layouts$LayoutsFetchRecordSettingsRequest) instance).getHeader();
  }
  @Override
  public com.google.fiber.spicerack.proto.SpicerackLayout$FetchRecordSettingsRequest getRequest() {
    return ((Layouts$LayoutsFetchRecordSettingsRequest) instance).getRequest();
  }

  @Override
  public boolean hasHeader() {
    return ((Layouts$LayoutsFetchRecordSettingsRequest) instance).hasHeader();
  }
  @Override
  public boolean hasRequest() {
    return ((Layouts$LayoutsFetchRecordSettingsRequest) instance).hasRequest();
  }

  /**
   * Forwards to the instance's merge method rather than its setter, so the result depends on how
   * that method combines value with the current field.
   */
  public com.google.fiber.spicerack.proto.Layouts$LayoutsFetchRecordSettingsRequest$Builder mergeHeader(com.google.fiber.spicerack.proto.SpicerackClient$RequestHeader value) {
    copyOnWrite();
    ((Layouts$LayoutsFetchRecordSettingsRequest) instance).mergeHeader(value);
    return this;
  }
  public com.google.fiber.spicerack.proto.Layouts$LayoutsFetchRecordSettingsRequest$Builder mergeRequest(com.google.fiber.spicerack.proto.SpicerackLayout$FetchRecordSettingsRequest value) {
    copyOnWrite();
    ((Layouts$LayoutsFetchRecordSettingsRequest) instance).mergeRequest(value);
    return this;
  }

  /**
   * The nested builder is built once at this call, so later edits to it do not reach this request;
   * build rather than buildPartial is used, so its usual completeness check runs.
   */
  public com.google.fiber.spicerack.proto.Layouts$LayoutsFetchRecordSettingsRequest$Builder setHeader(com.google.fiber.spicerack.proto.SpicerackClient$RequestHeader$Builder builderForValue) {
    copyOnWrite();
    ((Layouts$LayoutsFetchRecordSettingsRequest) instance).setHeader((com.google.fiber.spicerack.proto.SpicerackClient$RequestHeader) builderForValue.build());
    return this;
  }
  public com.google.fiber.spicerack.proto.Layouts$LayoutsFetchRecordSettingsRequest$Builder setRequest(com.google.fiber.spicerack.proto.SpicerackLayout$FetchRecordSettingsRequest$Builder builderForValue) {
    copyOnWrite();
    ((Layouts$LayoutsFetchRecordSettingsRequest) instance).setRequest((com.google.fiber.spicerack.proto.SpicerackLayout$FetchRecordSettingsRequest) builderForValue.build());
    return this;
  }

  /**
   * Passes the given message straight to the instance's setter; unlike the builder overload, no
   * build step runs here.
   */
  public com.google.fiber.spicerack.proto.Layouts$LayoutsFetchRecordSettingsRequest$Builder setHeader(com.google.fiber.spicerack.proto.SpicerackClient$RequestHeader value) {
    copyOnWrite();
    ((Layouts$LayoutsFetchRecordSettingsRequest) instance).setHeader(value);
    return this;
  }
  public com.google.fiber.spicerack.proto.Layouts$LayoutsFetchRecordSettingsRequest$Builder setRequest(com.google.fiber.spicerack.proto.SpicerackLayout$FetchRecordSettingsRequest value) {
    copyOnWrite();
    ((Layouts$LayoutsFetchRecordSettingsRequest) instance).setRequest(value);
    return this;
  }
}
