/*
 * Builds Analytics$AnalyticsLogEventRequest messages holding a LogEventRequest under field 1 and a
 * RequestHeader under field 1000000. Every change goes through copyOnWrite() and then the wrapped
 * instance's package-private method, which null-checks, stores the value and sets bit 0x1
 * (request) or 0x2 (header) in bitField0_. Readers pass straight through to the instance, and
 * mutators return this for chaining.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class Analytics$AnalyticsLogEventRequest$Builder extends GeneratedMessageLite.Builder<Analytics$AnalyticsLogEventRequest, Analytics$AnalyticsLogEventRequest$Builder> implements com.google.fiber.spicerack.proto.Analytics$AnalyticsLogEventRequestOrBuilder {
  Analytics$AnalyticsLogEventRequest$Builder() {
    // A new builder begins from DEFAULT_INSTANCE, so neither field is present until set or merged.
    super(com.google.fiber.spicerack.proto.Analytics$AnalyticsLogEventRequest.DEFAULT_INSTANCE);
  }

  public com.google.fiber.spicerack.proto.Analytics$AnalyticsLogEventRequest$Builder clearHeader() {
    // Clearing nulls header_ and drops bit 0x2; the copy made by copyOnWrite() keeps any message
    // already built from this builder unchanged.
    copyOnWrite();
    ((com.google.fiber.spicerack.proto.Analytics$AnalyticsLogEventRequest) instance).clearHeader();
    return this;
  }
  public com.google.fiber.spicerack.proto.Analytics$AnalyticsLogEventRequest$Builder clearRequest() {
    copyOnWrite();
    ((com.google.fiber.spicerack.proto.Analytics$AnalyticsLogEventRequest) instance).clearRequest();
    return this;
  }
  @Override
  public com.google.fiber.spicerack.proto.SpicerackClient$RequestHeader getHeader() {
    // Returns the default RequestHeader rather than null when none is stored; use hasHeader() to
    // distinguish.
    return ((com.google.fiber.spicerack.proto.Analytics$AnalyticsLogEventRequest) instance).getHeader();
  }
  @Override
  public com.google.fiber.spicerack.proto.SpicerackAnalytics$LogEventRequest getRequest() {
    return ((com.google.fiber.spicerack.proto.Analytics$AnalyticsLogEventRequest) instance).getRequest();
  }
  @Override
  public boolean hasHeader() {
    return ((com.google.fiber.spicerack.proto.Analytics$AnalyticsLogEventRequest) instance).hasHeader();
  }
  @Override
  public boolean hasRequest() {
    return ((com.google.fiber.spicerack.proto.Analytics$AnalyticsLogEventRequest) instance).hasRequest();
  }
  public com.google.fiber.spicerack.proto.Analytics$AnalyticsLogEventRequest$Builder mergeHeader(com.google.fiber.spicerack.proto.SpicerackClient$RequestHeader header) {
    copyOnWrite();
    ((com.google.fiber.spicerack.proto.Analytics$AnalyticsLogEventRequest) instance).mergeHeader(header);
    return this;
  }
  /**
   * An unset or default request is simply replaced by value; otherwise the stored request and
   * value are combined through a builder and buildPartial(), with fields set in value taking
   * precedence under protobuf merge rules.
   */
  public com.google.fiber.spicerack.proto.Analytics$AnalyticsLogEventRequest$Builder mergeRequest(com.google.fiber.spicerack.proto.SpicerackAnalytics$LogEventRequest value) {
    copyOnWrite();
    ((com.google.fiber.spicerack.proto.Analytics$AnalyticsLogEventRequest) instance).mergeRequest(value);
    return this;
  }
  public com.google.fiber.spicerack.proto.Analytics$AnalyticsLogEventRequest$Builder setHeader(com.google.fiber.spicerack.proto.SpicerackClient$RequestHeader$Builder builderForValue) {
    copyOnWrite();
    ((com.google.fiber.spicerack.proto.Analytics$AnalyticsLogEventRequest) instance).setHeader((com.google.fiber.spicerack.proto.SpicerackClient$RequestHeader) builderForValue.build());
    return this;
  }
  /**
   * Stores the result of calling build() on the given builder at this moment; a null builder
   * throws before the request changes.
   */
  public com.google.fiber.spicerack.proto.Analytics$AnalyticsLogEventRequest$Builder setRequest(com.google.fiber.spicerack.proto.SpicerackAnalytics$LogEventRequest$Builder builderForValue) {
    copyOnWrite();
    ((com.google.fiber.spicerack.proto.Analytics$AnalyticsLogEventRequest) instance).setRequest((com.google.fiber.spicerack.proto.SpicerackAnalytics$LogEventRequest) builderForValue.build());
    return this;
  }
  public com.google.fiber.spicerack.proto.Analytics$AnalyticsLogEventRequest$Builder setHeader(com.google.fiber.spicerack.proto.SpicerackClient$RequestHeader value) {
    copyOnWrite();
    ((com.google.fiber.spicerack.proto.Analytics$AnalyticsLogEventRequest) instance).setHeader(value);
    return this;
  }
  public com.google.fiber.spicerack.proto.Analytics$AnalyticsLogEventRequest$Builder setRequest(com.google.fiber.spicerack.proto.SpicerackAnalytics$LogEventRequest value) {
    copyOnWrite();
    ((com.google.fiber.spicerack.proto.Analytics$AnalyticsLogEventRequest) instance).setRequest(value);
    return this;
  }
}
