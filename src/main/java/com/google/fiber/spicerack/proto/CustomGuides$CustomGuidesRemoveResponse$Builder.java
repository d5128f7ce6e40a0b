/*
 * Mutable builder for the remove-response message that keeps a working message in the inherited
 * instance field and forwards every get, has, set, merge and clear to that message's
 * package-private methods. Each mutating method first calls copyOnWrite, so a message already
 * returned by build is copied rather than altered. Setters return this for chaining. Getters read
 * the working copy, so they see every change made so far.
 */
package com.google.fiber.spicerack.proto;

import unnamed.Errors;
import unnamed.ErrorsBuilder;
import com.google.protobuf.GeneratedMessageLite;

public final class CustomGuides$CustomGuidesRemoveResponse$Builder extends
    GeneratedMessageLite.Builder<CustomGuides$CustomGuidesRemoveResponse, CustomGuides$CustomGuidesRemoveResponse$Builder> implements
    CustomGuides$CustomGuidesRemoveResponseOrBuilder {
  /**
   * Seeds the builder from the shared default message, so a fresh builder reports every field as
   * unset.
   */
  CustomGuides$CustomGuidesRemoveResponse$Builder() {
    super(CustomGuides$CustomGuidesRemoveResponse.DEFAULT_INSTANCE);
  }

  @Override
  public SpicerackData$RemoveCustomGuideResponse getResponse() {
    // While the field is unset this returns the default response message rather than null; use
    // hasResponse to tell the two apart.
    return ((CustomGuides$CustomGuidesRemoveResponse) instance).getResponse();
  }

  /**
   * A null value throws NullPointerException from the message's own null check.
   */
  public CustomGuides$CustomGuidesRemoveResponse$Builder setResponse(SpicerackData$RemoveCustomGuideResponse value) {
    copyOnWrite();
    ((CustomGuides$CustomGuidesRemoveResponse) instance).setResponse(value);
    return this;
  }

  /**
   * Builds the nested builder now; later changes to builderForValue do not reach this message.
   */
  public CustomGuides$CustomGuidesRemoveResponse$Builder setResponse(
      SpicerackData$RemoveCustomGuideResponse$Builder builderForValue) {
    copyOnWrite();
    ((CustomGuides$CustomGuidesRemoveResponse) instance).setResponse((SpicerackData$RemoveCustomGuideResponse) builderForValue.build());
    return this;
  }

  /**
   * If a non-default response is already present, value's fields are merged into it, with value
   * winning for fields it sets; otherwise value replaces it. Either way hasResponse becomes true.
   */
  public CustomGuides$CustomGuidesRemoveResponse$Builder mergeResponse(SpicerackData$RemoveCustomGuideResponse value) {
    copyOnWrite();
    ((CustomGuides$CustomGuidesRemoveResponse) instance).mergeResponse(value);
    return this;
  }

  /**
   * Resets the field to null and clears its presence bit, so getResponse returns the default
   * again.
   */
  @SuppressWarnings("unused")
  public CustomGuides$CustomGuidesRemoveResponse$Builder clearResponse() {
    copyOnWrite();
    ((CustomGuides$CustomGuidesRemoveResponse) instance).clearResponse();
    return this;
  }

  @Override
  public boolean hasResponse() {
    return ((CustomGuides$CustomGuidesRemoveResponse) instance).hasResponse();
  }

  @Override
  public Errors getErrors() {
    return ((CustomGuides$CustomGuidesRemoveResponse) instance).getErrors();
  }

  /**
   * Errors track presence with bit 0x4 of the message's bit field, separate from the header's 0x2;
   * set, merge and clear keep that bit in step with the field.
   */
  public CustomGuides$CustomGuidesRemoveResponse$Builder setErrors(Errors value) {
    copyOnWrite();
    ((CustomGuides$CustomGuidesRemoveResponse) instance).setErrors(value);
    return this;
  }

  public CustomGuides$CustomGuidesRemoveResponse$Builder setErrors(
      ErrorsBuilder builderForValue) {
    copyOnWrite();
    ((CustomGuides$CustomGuidesRemoveResponse) instance).setErrors((Errors) builderForValue.build());
    return this;
  }

  /**
   * Same rule as mergeResponse: merge into an existing non-default value, otherwise replace it.
   */
  public CustomGuides$CustomGuidesRemoveResponse$Builder mergeErrors(Errors value) {
    copyOnWrite();
    ((CustomGuides$CustomGuidesRemoveResponse) instance).mergeErrors(value);
    return this;
  }

  @SuppressWarnings("unused")
  public CustomGuides$CustomGuidesRemoveResponse$Builder clearErrors() {
    copyOnWrite();
    ((CustomGuides$CustomGuidesRemoveResponse) instance).clearErrors();
    return this;
  }

  @Override
  public boolean hasErrors() {
    return ((CustomGuides$CustomGuidesRemoveResponse) instance).hasErrors();
  }

  @Override
  public SpicerackClient$ResponseHeader getHeader() {
    return ((CustomGuides$CustomGuidesRemoveResponse) instance).getHeader();
  }

  public CustomGuides$CustomGuidesRemoveResponse$Builder setHeader(SpicerackClient$ResponseHeader value) {
    copyOnWrite();
    ((CustomGuides$CustomGuidesRemoveResponse) instance).setHeader(value);
    return this;
  }

  /**
   * As with the response, the header builder is built immediately and stored as a finished
   * message.
   */
  public CustomGuides$CustomGuidesRemoveResponse$Builder setHeader(
      SpicerackClient$ResponseHeader$Builder builderForValue) {
    copyOnWrite();
    ((CustomGuides$CustomGuidesRemoveResponse) instance).setHeader((SpicerackClient$ResponseHeader) builderForValue.build());
    return this;
  }

  public CustomGuides$CustomGuidesRemoveResponse$Builder mergeHeader(SpicerackClient$ResponseHeader value) {
    copyOnWrite();
    ((CustomGuides$CustomGuidesRemoveResponse) instance).mergeHeader(value);
    return this;
  }

  @SuppressWarnings("unused")
  public CustomGuides$CustomGuidesRemoveResponse$Builder clearHeader() {
    copyOnWrite();
    ((CustomGuides$CustomGuidesRemoveResponse) instance).clearHeader();
    return this;
  }

  /**
   * Reads the working copy's presence bit, which only setHeader, mergeHeader and clearHeader
   * change.
   */
  @Override
  public boolean hasHeader() {
    return ((CustomGuides$CustomGuidesRemoveResponse) instance).hasHeader();
  }
}
