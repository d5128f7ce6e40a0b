/*
 * Builds Analytics$AnalyticsLogEventResponse messages carrying a LogEventResponse (field 1, bit
 * 0x1), an Errors value (field 1000, bit 0x4) and a ResponseHeader (field 1000000, bit 0x2). Each
 * mutator calls copyOnWrite() and then delegates to the wrapped instance, whose setter, merger or
 * clearer updates the field together with its bit in bitField0_. Getters and has-methods read that
 * instance without copying it, and mutators return this for chaining.
 */
package com.google.fiber.spicerack.proto;

import unnamed.Errors;
import unnamed.ErrorsBuilder;
import com.google.protobuf.GeneratedMessageLite;

public final class Analytics$AnalyticsLogEventResponse$Builder extends GeneratedMessageLite.Builder<Analytics$AnalyticsLogEventResponse, Analytics$AnalyticsLogEventResponse$Builder> implements com.google.fiber.spicerack.proto.Analytics$AnalyticsLogEventResponseOrBuilder {
  Analytics$AnalyticsLogEventResponse$Builder() {
    // Begins from DEFAULT_INSTANCE, so all three presence bits start clear.
    super(com.google.fiber.spicerack.proto.Analytics$AnalyticsLogEventResponse.DEFAULT_INSTANCE);
  }

  public com.google.fiber.spicerack.proto.Analytics$AnalyticsLogEventResponse$Builder clearErrors() {
    // Nulls errors_ and clears bit 0x4 only; getErrors() then falls back to
    // Errors.DEFAULT_INSTANCE, and the response and header fields are untouched.
    copyOnWrite();
    ((com.google.fiber.spicerack.proto.Analytics$AnalyticsLogEventResponse) instance).clearErrors();
    return this;
  }
  public com.google.fiber.spicerack.proto.Analytics$AnalyticsLogEventResponse$Builder clearHeader() {
    copyOnWrite();
    ((com.google.fiber.spicerack.proto.Analytics$AnalyticsLogEventResponse) instance).clearHeader();
    return this;
  }
  public com.google.fiber.spicerack.proto.Analytics$AnalyticsLogEventResponse$Builder clearResponse() {
    copyOnWrite();
    ((com.google.fiber.spicerack.proto.Analytics$AnalyticsLogEventResponse) instance).clearResponse();
    return this;
  }
  @Override
  public Errors getErrors() {
    // Never null; an unset errors field reads as Errors.DEFAULT_INSTANCE, so hasErrors() is the
    // only way to tell that nothing was set.
    return ((com.google.fiber.spicerack.proto.Analytics$AnalyticsLogEventResponse) instance).getErrors();
  }
  @Override
  public com.google.fiber.spicerack.proto.SpicerackClient$ResponseHeader getHeader() {
    return ((com.google.fiber.spicerack.proto.Analytics$AnalyticsLogEventResponse) instance).getHeader();
  }
  @Override
  public com.google.fiber.spicerack.proto.SpicerackAnalytics$LogEventResponse getResponse() {
    return ((com.google.fiber.spicerack.proto.Analytics$AnalyticsLogEventResponse) instance).getResponse();
  }
  @Override
  public boolean hasErrors() {
    return ((com.google.fiber.spicerack.proto.Analytics$AnalyticsLogEventResponse) instance).hasErrors();
  }
  @Override
  public boolean hasHeader() {
    return ((com.google.fiber.spicerack.proto.Analytics$AnalyticsLogEventResponse) instance).hasHeader();
  }
  @Override
  public boolean hasResponse() {
    return ((com.google.fiber.spicerack.proto.Analytics$AnalyticsLogEventResponse) instance).hasResponse();
  }
  /**
   * An unset field, or one holding exactly Errors.DEFAULT_INSTANCE, takes the argument by
   * reference; otherwise the stored value is put into a builder cast to ErrorsBuilder, merged with
   * the argument through mergeFrom, and the buildPartial() result stored. A null argument throws
   * NullPointerException.
   */
  public com.google.fiber.spicerack.proto.Analytics$AnalyticsLogEventResponse$Builder mergeErrors(Errors errors) {
    copyOnWrite();
    ((com.google.fiber.spicerack.proto.Analytics$AnalyticsLogEventResponse) instance).mergeErrors(errors);
    return this;
  }
  public com.google.fiber.spicerack.proto.Analytics$AnalyticsLogEventResponse$Builder mergeHeader(com.google.fiber.spicerack.proto.SpicerackClient$ResponseHeader header) {
    copyOnWrite();
    ((com.google.fiber.spicerack.proto.Analytics$AnalyticsLogEventResponse) instance).mergeHeader(header);
    return this;
  }
  /**
   * Follows the same rule as the other mergers: replace when unset or default, otherwise merge
   * through a builder and buildPartial(), so fields set in value override the stored ones.
   */
  public com.google.fiber.spicerack.proto.Analytics$AnalyticsLogEventResponse$Builder mergeResponse(com.google.fiber.spicerack.proto.SpicerackAnalytics$LogEventResponse value) {
    copyOnWrite();
    ((com.google.fiber.spicerack.proto.Analytics$AnalyticsLogEventResponse) instance).mergeResponse(value);
    return this;
  }
  /**
   * Calls build() on the given ErrorsBuilder immediately and stores the cast result; the builder
   * itself is not kept.
   */
  public com.google.fiber.spicerack.proto.Analytics$AnalyticsLogEventResponse$Builder setErrors(ErrorsBuilder builderForValue) {
    copyOnWrite();
    ((com.google.fiber.spicerack.proto.Analytics$AnalyticsLogEventResponse) instance).setErrors((Errors) builderForValue.build());
    return this;
  }
  public com.google.fiber.spicerack.proto.Analytics$AnalyticsLogEventResponse$Builder setHeader(com.google.fiber.spicerack.proto.SpicerackClient$ResponseHeader$Builder builderForValue) {
    copyOnWrite();
    ((com.google.fiber.spicerack.proto.Analytics$AnalyticsLogEventResponse) instance).setHeader((com.google.fiber.spicerack.proto.SpicerackClient$ResponseHeader) builderForValue.build());
    return this;
  }
  public com.google.fiber.spicerack.proto.Analytics$AnalyticsLogEventResponse$Builder setResponse(com.google.fiber.spicerack.proto.SpicerackAnalytics$LogEventResponse$Builder builderForValue) {
    copyOnWrite();
    ((com.google.fiber.spicerack.proto.Analytics$AnalyticsLogEventResponse) instance).setResponse((com.google.fiber.spicerack.proto.SpicerackAnalytics$LogEventResponse) builderForValue.build());
    return this;
  }
  public com.google.fiber.spicerack.proto.Analytics$AnalyticsLogEventResponse$Builder setErrors(Errors value) {
    copyOnWrite();
    ((com.google.fiber.spicerack.proto.Analytics$AnalyticsLogEventResponse) instance).setErrors(value);
    return this;
  }
  /**
   * Overwrites any stored header instead of merging; null is rejected with NullPointerException by
   * the instance's null check, which runs after copyOnWrite().
   */
  public com.google.fiber.spicerack.proto.Analytics$AnalyticsLogEventResponse$Builder setHeader(com.google.fiber.spicerack.proto.SpicerackClient$ResponseHeader value) {
    copyOnWrite();
    ((com.google.fiber.spicerack.proto.Analytics$AnalyticsLogEventResponse) instance).setHeader(value);
    return this;
  }
  public com.google.fiber.spicerack.proto.Analytics$AnalyticsLogEventResponse$Builder setResponse(com.google.fiber.spicerack.proto.SpicerackAnalytics$LogEventResponse value) {
    copyOnWrite();
    ((com.google.fiber.spicerack.proto.Analytics$AnalyticsLogEventResponse) instance).setResponse(value);
    return this;
  }
}
