/*
 * Mutable builder for the fetch-page response message, which holds three optional sub-messages: a
 * page response, errors and a header. Every mutator first calls copyOnWrite so that a message
 * already returned by build is not changed. It then forwards to the matching setter, merger or
 * clearer on the wrapped instance and returns this for chaining. Readers forward straight to that
 * same instance, so they see all pending edits without building.
 */
package com.google.fiber.spicerack.proto;

import unnamed.Errors;
import unnamed.ErrorsBuilder;
import com.google.protobuf.GeneratedMessageLite;

public final class Layouts$LayoutsFetchPageResponse$Builder extends GeneratedMessageLite.Builder<Layouts$LayoutsFetchPageResponse, Layouts$LayoutsFetchPageResponse$Builder> implements Layouts$LayoutsFetchPageResponseOrBuilder {
  /**
   * The base class edits its own mutable instance made from this default, so changes never reach
   * the shared default instance.
   */
  Layouts$LayoutsFetchPageResponse$Builder() {
    super(Layouts$LayoutsFetchPageResponse.DEFAULT_INSTANCE);
  }

  /**
   * Clearing nulls the field and drops its presence bit, so the getter falls back to the default
   * message and the has-check turns false.
   */
  public com.google.fiber.spicerack.proto.Layouts$LayoutsFetchPageResponse$Builder clearErrors() {
    copyOnWrite();
    ((Layouts$LayoutsFetchPageResponse) instance).clearErrors();
    return this;
  }
  public com.google.fiber.spicerack.proto.Layouts$LayoutsFetchPageResponse$Builder clearHeader() {
    copyOnWrite();
    ((Layouts$LayoutsFetchPageResponse) instance).clearHeader();
    return this;
  }
  public com.google.fiber.spicerack.proto.Layouts$LayoutsFetchPageResponse$Builder clearResponse() {
    copyOnWrite();
    ((Layouts$LayoutsFetchPageResponse) instance).clearResponse();
    return this;
  }

  /**
   * Getters never return null; an unset field yields the sub-message's default instance, so only
   * the has-checks tell unset from empty.
   */
  @Override
  public Errors getErrors() {
    return ((Layouts$LayoutsFetchPageResponse) instance).getErrors();
  }
  @Override
  public SpicerackClient$ResponseHeader getHeader() {
    return ((Layouts$LayoutsFetchPageResponse) instance).getHeader();
  }
  @Override
  public SpicerackLayout$FetchPageResponse getResponse() {
    return ((Layouts$LayoutsFetchPageResponse) instance).getResponse();
  }

  /**
   * Presence comes from bits on the instance (response 1, header 2, errors 4), not from comparing
   * the field with its default.
   */
  @Override
  public boolean hasErrors() {
    return ((Layouts$LayoutsFetchPageResponse) instance).hasErrors();
  }
  @Override
  public boolean hasHeader() {
    return ((Layouts$LayoutsFetchPageResponse) instance).hasHeader();
  }
  @Override
  public boolean hasResponse() {
    return ((Layouts$LayoutsFetchPageResponse) instance).hasResponse();
  }

  /**
   * If the field is unset or holds the default instance, value is stored as is. Otherwise the
   * existing message is copied into a builder, value is merged over it and the result replaces the
   * field. Either way the field is marked present, and a null value throws NullPointerException.
   */
  public com.google.fiber.spicerack.proto.Layouts$LayoutsFetchPageResponse$Builder mergeErrors(Errors value) {
    copyOnWrite();
    ((Layouts$LayoutsFetchPageResponse) instance).mergeErrors(value);
    return this;
  }
  public com.google.fiber.spicerack.proto.Layouts$LayoutsFetchPageResponse$Builder mergeHeader(SpicerackClient$ResponseHeader value) {
    copyOnWrite();
    ((Layouts$LayoutsFetchPageResponse) instance).mergeHeader(value);
    return this;
  }
  public com.google.fiber.spicerack.proto.Layouts$LayoutsFetchPageResponse$Builder mergeResponse(SpicerackLayout$FetchPageResponse value) {
    copyOnWrite();
    ((Layouts$LayoutsFetchPageResponse) instance).mergeResponse(value);
    return this;
  }

  /**
   * The nested builder is built once here, so later edits to it do not reach this message.
   */
  public com.google.fiber.spicerack.proto.Layouts$LayoutsFetchPageResponse$Builder setErrors(ErrorsBuilder builderForValue) {
    copyOnWrite();
    ((Layouts$LayoutsFetchPageResponse) instance).setErrors((Errors) builderForValue.build());
    return this;
  }
  public com.google.fiber.spicerack.proto.Layouts$LayoutsFetchPageResponse$Builder setHeader(SpicerackClient$ResponseHeader$Builder builderForValue) {
    copyOnWrite();
    ((Layouts$LayoutsFetchPageResponse) instance).setHeader((SpicerackClient$ResponseHeader) builderForValue.build());
    return this;
  }
  public com.google.fiber.spicerack.proto.Layouts$LayoutsFetchPageResponse$Builder setResponse(SpicerackLayout$FetchPageResponse$Builder builderForValue) {
    copyOnWrite();
    ((Layouts$LayoutsFetchPageResponse) instance).setResponse((SpicerackLayout$FetchPageResponse) builderForValue.build());
    return this;
  }

  /**
   * Replaces the field outright with no merge and marks it present; null throws
   * NullPointerException.
   */
  public com.google.fiber.spicerack.proto.Layouts$LayoutsFetchPageResponse$Builder setErrors(Errors value) {
    copyOnWrite();
    ((Layouts$LayoutsFetchPageResponse) instance).setErrors(value);
    return this;
  }
  public com.google.fiber.spicerack.proto.Layouts$LayoutsFetchPageResponse$Builder setHeader(SpicerackClient$ResponseHeader value) {
    copyOnWrite();
    ((Layouts$LayoutsFetchPageResponse) instance).setHeader(value);
    return this;
  }
  public com.google.fiber.spicerack.proto.Layouts$LayoutsFetchPageResponse$Builder setResponse(SpicerackLayout$FetchPageResponse value) {
    copyOnWrite();
    ((Layouts$LayoutsFetchPageResponse) instance).setResponse(value);
    return this;
  }
}
