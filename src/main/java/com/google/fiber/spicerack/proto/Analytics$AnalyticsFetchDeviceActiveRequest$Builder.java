/*
 * Builds Analytics$AnalyticsFetchDeviceActiveRequest messages, which carry two nested messages:
 * request under field number 1 and header under field number 1000000. Each mutator first calls
 * copyOnWrite() and then forwards to the matching package-private method on the wrapped instance.
 * That method null-checks the argument, stores it and sets the field's presence bit in bitField0_
 * (0x1 for request, 0x2 for header). Readers query the same instance without copying, and mutators
 * return this so calls can be chained.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class Analytics$AnalyticsFetchDeviceActiveRequest$Builder extends GeneratedMessageLite.Builder<Analytics$AnalyticsFetchDeviceActiveRequest, Analytics$AnalyticsFetchDeviceActiveRequest$Builder> implements com.google.fiber.spicerack.proto.Analytics$AnalyticsFetchDeviceActiveRequestOrBuilder {
  Analytics$AnalyticsFetchDeviceActiveRequest$Builder() {
    // Seeds the builder from the shared DEFAULT_INSTANCE, so a fresh builder reports both fields
    // unset; callers obtain one through the message's newBuilder(), which reaches the NEW_BUILDER
    // case of dynamicMethod.
    super(com.google.fiber.spicerack.proto.Analytics$AnalyticsFetchDeviceActiveRequest.DEFAULT_INSTANCE);
  }

  public com.google.fiber.spicerack.proto.Analytics$AnalyticsFetchDeviceActiveRequest$Builder clearHeader() {
    // copyOnWrite() must run before any change so that a message already returned by build() is
    // not altered; clearing nulls header_ and drops bit 0x2.
    copyOnWrite();
    ((com.google.fiber.spicerack.proto.Analytics$AnalyticsFetchDeviceActiveRequest) instance).clearHeader();
    return this;
  }
  public com.google.fiber.spicerack.proto.Analytics$AnalyticsFetchDeviceActiveRequest$Builder clearRequest() {
    copyOnWrite();
    ((com.google.fiber.spicerack.proto.Analytics$AnalyticsFetchDeviceActiveRequest) instance).clearRequest();
    return this;
  }
  @Override
  public com.google.fiber.spicerack.proto.SpicerackClient$RequestHeader getHeader() {
    // Never null: an unset header reads as the default RequestHeader, so only hasHeader() tells
    // unset apart from a header set to an empty value.
    return ((com.google.fiber.spicerack.proto.Analytics$AnalyticsFetchDeviceActiveRequest) instance).getHeader();
  }
  @Override
  public com.google.fiber.spicerack.proto.SpicerackAnalytics$FetchDeviceActiveRequest getRequest() {
    return ((com.google.fiber.spicerack.proto.Analytics$AnalyticsFetchDeviceActiveRequest) instance).getRequest();
  }
  @Override
  public boolean hasHeader() {
    return ((com.google.fiber.spicerack.proto.Analytics$AnalyticsFetchDeviceActiveRequest) instance).hasHeader();
  }
  @Override
  public boolean hasRequest() {
    return ((com.google.fiber.spicerack.proto.Analytics$AnalyticsFetchDeviceActiveRequest) instance).hasRequest();
  }
  /**
   * If no header is stored, or the stored one is the default instance itself, the argument is kept
   * by reference; otherwise the stored header is copied into a builder, the argument merged on top
   * with protobuf merge rules and buildPartial() taken, so fields set in the argument win.
   */
  public com.google.fiber.spicerack.proto.Analytics$AnalyticsFetchDeviceActiveRequest$Builder mergeHeader(com.google.fiber.spicerack.proto.SpicerackClient$RequestHeader header) {
    copyOnWrite();
    ((com.google.fiber.spicerack.proto.Analytics$AnalyticsFetchDeviceActiveRequest) instance).mergeHeader(header);
    return this;
  }
  public com.google.fiber.spicerack.proto.Analytics$AnalyticsFetchDeviceActiveRequest$Builder mergeRequest(com.google.fiber.spicerack.proto.SpicerackAnalytics$FetchDeviceActiveRequest request) {
    copyOnWrite();
    ((com.google.fiber.spicerack.proto.Analytics$AnalyticsFetchDeviceActiveRequest) instance).mergeRequest(request);
    return this;
  }
  /**
   * build() is called on the given builder right away and only the resulting message is stored; a
   * null builder throws NullPointerException there, before any field changes.
   */
  public com.google.fiber.spicerack.proto.Analytics$AnalyticsFetchDeviceActiveRequest$Builder setHeader(com.google.fiber.spicerack.proto.SpicerackClient$RequestHeader$Builder builderForValue) {
    copyOnWrite();
    ((com.google.fiber.spicerack.proto.Analytics$AnalyticsFetchDeviceActiveRequest) instance).setHeader((com.google.fiber.spicerack.proto.SpicerackClient$RequestHeader) builderForValue.build());
    return this;
  }
  public com.google.fiber.spicerack.proto.Analytics$AnalyticsFetchDeviceActiveRequest$Builder setRequest(com.google.fiber.spicerack.proto.SpicerackAnalytics$FetchDeviceActiveRequest$Builder builderForValue) {
    copyOnWrite();
    ((com.google.fiber.spicerack.proto.Analytics$AnalyticsFetchDeviceActiveRequest) instance).setRequest((com.google.fiber.spicerack.proto.SpicerackAnalytics$FetchDeviceActiveRequest) builderForValue.build());
    return this;
  }
  public com.google.fiber.spicerack.proto.Analytics$AnalyticsFetchDeviceActiveRequest$Builder setHeader(com.google.fiber.spicerack.proto.SpicerackClient$RequestHeader value) {
    copyOnWrite();
    ((com.google.fiber.spicerack.proto.Analytics$AnalyticsFetchDeviceActiveRequest) instance).setHeader(value);
    return this;
  }
  public com.google.fiber.spicerack.proto.Analytics$AnalyticsFetchDeviceActiveRequest$Builder setRequest(com.google.fiber.spicerack.proto.SpicerackAnalytics$FetchDeviceActiveRequest value) {
    copyOnWrite();
    ((com.google.fiber.spicerack.proto.Analytics$AnalyticsFetchDeviceActiveRequest) instance).setRequest(value);
    return this;
  }
}
