/*
 * Builds Analytics$AnalyticsFetchDeviceActiveResponse messages with three nested message fields:
 * response (number 1, bit 0x1), errors (number 1000, bit 0x4) and header (number 1000000, bit
 * 0x2). Each mutator calls copyOnWrite() and then delegates to the package-private setter, merger
 * or clearer on the wrapped instance, which keeps each field and its bit in bitField0_ in step.
 * Getters and has-methods read that instance directly and never copy it. Every mutator returns
 * this for chaining.
 */
package com.google.fiber.spicerack.proto;

import unnamed.Errors;
import unnamed.ErrorsBuilder;
import com.google.protobuf.GeneratedMessageLite;

public final class Analytics$AnalyticsFetchDeviceActiveResponse$Builder extends GeneratedMessageLite.Builder<Analytics$AnalyticsFetchDeviceActiveResponse, Analytics$AnalyticsFetchDeviceActiveResponse$Builder> implements com.google.fiber.spicerack.proto.Analytics$AnalyticsFetchDeviceActiveResponseOrBuilder {
  Analytics$AnalyticsFetchDeviceActiveResponse$Builder() {
    // Starts from the shared DEFAULT_INSTANCE, so all three presence bits are clear until a setter
    // or merger runs.
    super(com.google.fiber.spicerack.proto.Analytics$AnalyticsFetchDeviceActiveResponse.DEFAULT_INSTANCE);
  }

  public com.google.fiber.spicerack.proto.Analytics$AnalyticsFetchDeviceActiveResponse$Builder clearErrors() {
    // Nulls errors_ and clears only bit 0x4; afterwards getErrors() yields Errors.DEFAULT_INSTANCE
    // and hasErrors() is false, while response and header keep their values and bits.
    copyOnWrite();
    ((com.google.fiber.spicerack.proto.Analytics$AnalyticsFetchDeviceActiveResponse) instance).clearErrors();
    return this;
  }
  public com.google.fiber.spicerack.proto.Analytics$AnalyticsFetchDeviceActiveResponse$Builder clearHeader() {
    copyOnWrite();
    ((com.google.fiber.spicerack.proto.Analytics$AnalyticsFetchDeviceActiveResponse) instance).clearHeader();
    return this;
  }
  public com.google.fiber.spicerack.proto.Analytics$AnalyticsFetchDeviceActiveResponse$Builder clearResponse() {
    copyOnWrite();
    ((com.google.fiber.spicerack.proto.Analytics$AnalyticsFetchDeviceActiveResponse) instance).clearResponse();
    return this;
  }
  @Override
  public Errors getErrors() {
    // Never null: when nothing is stored the result is Errors.DEFAULT_INSTANCE, so check
    // hasErrors() before relying on what it returns.
    return ((com.google.fiber.spicerack.proto.Analytics$AnalyticsFetchDeviceActiveResponse) instance).getErrors();
  }
  @Override
  public com.google.fiber.spicerack.proto.SpicerackClient$ResponseHeader getHeader() {
    return ((com.google.fiber.spicerack.proto.Analytics$AnalyticsFetchDeviceActiveResponse) instance).getHeader();
  }
  @Override
  public com.google.fiber.spicerack.proto.SpicerackAnalytics$FetchDeviceActiveResponse getResponse() {
    return ((com.google.fiber.spicerack.proto.Analytics$AnalyticsFetchDeviceActiveResponse) instance).getResponse();
  }
  @Override
  public boolean hasErrors() {
    return ((com.google.fiber.spicerack.proto.Analytics$AnalyticsFetchDeviceActiveResponse) instance).hasErrors();
  }
  @Override
  public boolean hasHeader() {
    return ((com.google.fiber.spicerack.proto.Analytics$AnalyticsFetchDeviceActiveResponse) instance).hasHeader();
  }
  @Override
  public boolean hasResponse() {
    return ((com.google.fiber.spicerack.proto.Analytics$AnalyticsFetchDeviceActiveResponse) instance).hasResponse();
  }
  /**
   * With nothing stored, or exactly Errors.DEFAULT_INSTANCE stored, the argument is kept by
   * reference; otherwise the stored value is loaded into a builder cast to ErrorsBuilder, the
   * argument passed to its mergeFrom, and buildPartial() stored. Either way bit 0x4 ends up set.
   */
  public com.google.fiber.spicerack.proto.Analytics$AnalyticsFetchDeviceActiveResponse$Builder mergeErrors(Errors errors) {
    copyOnWrite();
    ((com.google.fiber.spicerack.proto.Analytics$AnalyticsFetchDeviceActiveResponse) instance).mergeErrors(errors);
    return this;
  }
  public com.google.fiber.spicerack.proto.Analytics$AnalyticsFetchDeviceActiveResponse$Builder mergeHeader(com.google.fiber.spicerack.proto.SpicerackClient$ResponseHeader header) {
    copyOnWrite();
    ((com.google.fiber.spicerack.proto.Analytics$AnalyticsFetchDeviceActiveResponse) instance).mergeHeader(header);
    return this;
  }
  /**
   * Same merge path as for errors: an unset or default response is replaced by the argument,
   * otherwise both are combined through a builder and buildPartial(), so fields set in the
   * argument override the stored ones.
   */
  public com.google.fiber.spicerack.proto.Analytics$AnalyticsFetchDeviceActiveResponse$Builder mergeResponse(com.google.fiber.spicerack.proto.SpicerackAnalytics$FetchDeviceActiveResponse response) {
    copyOnWrite();
    ((com.google.fiber.spicerack.proto.Analytics$AnalyticsFetchDeviceActiveResponse) instance).mergeResponse(response);
    return this;
  }
  /**
   * Calls build() on the given ErrorsBuilder now and casts the result to Errors; only that result
   * is stored, not the builder.
   */
  public com.google.fiber.spicerack.proto.Analytics$AnalyticsFetchDeviceActiveResponse$Builder setErrors(ErrorsBuilder builderForValue) {
    copyOnWrite();
    ((com.google.fiber.spicerack.proto.Analytics$AnalyticsFetchDeviceActiveResponse) instance).setErrors((Errors) builderForValue.build());
    return this;
  }
  public com.google.fiber.spicerack.proto.Analytics$AnalyticsFetchDeviceActiveResponse$Builder setHeader(com.google.fiber.spicerack.proto.SpicerackClient$ResponseHeader$Builder builderForValue) {
    copyOnWrite();
    ((com.google.fiber.spicerack.proto.Analytics$AnalyticsFetchDeviceActiveResponse) instance).setHeader((com.google.fiber.spicerack.proto.SpicerackClient$ResponseHeader) builderForValue.build());
    return this;
  }
  public com.google.fiber.spicerack.proto.Analytics$AnalyticsFetchDeviceActiveResponse$Builder setResponse(com.google.fiber.spicerack.proto.SpicerackAnalytics$FetchDeviceActiveResponse$Builder builderForValue) {
    copyOnWrite();
    ((com.google.fiber.spicerack.proto.Analytics$AnalyticsFetchDeviceActiveResponse) instance).setResponse((com.google.fiber.spicerack.proto.SpicerackAnalytics$FetchDeviceActiveResponse) builderForValue.build());
    return this;
  }
  public com.google.fiber.spicerack.proto.Analytics$AnalyticsFetchDeviceActiveResponse$Builder setErrors(Errors value) {
    copyOnWrite();
    ((com.google.fiber.spicerack.proto.Analytics$AnalyticsFetchDeviceActiveResponse) instance).setErrors(value);
    return this;
  }
  /**
   * Replaces any stored header outright, unlike mergeHeader; a null value throws
   * NullPointerException from the instance's null check after copyOnWrite() has run, leaving every
   * field unchanged.
   */
  public com.google.fiber.spicerack.proto.Analytics$AnalyticsFetchDeviceActiveResponse$Builder setHeader(com.google.fiber.spicerack.proto.SpicerackClient$ResponseHeader value) {
    copyOnWrite();
    ((com.google.fiber.spicerack.proto.Analytics$AnalyticsFetchDeviceActiveResponse) instance).setHeader(value);
    return this;
  }
  public com.google.fiber.spicerack.proto.Analytics$AnalyticsFetchDeviceActiveResponse$Builder setResponse(com.google.fiber.spicerack.proto.SpicerackAnalytics$FetchDeviceActiveResponse value) {
    copyOnWrite();
    ((com.google.fiber.spicerack.proto.Analytics$AnalyticsFetchDeviceActiveResponse) instance).setResponse(value);
    return this;
  }
}
