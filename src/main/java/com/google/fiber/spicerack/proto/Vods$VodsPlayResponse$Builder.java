/*
 * Mutable builder for the play response message that edits a working copy of the message held in
 * the inherited instance field. Getters read straight from that copy. Each setter, merger and
 * clearer first calls copyOnWrite so that a message already returned by build is not changed, then
 * calls the matching package-private mutator on the message and returns this for chaining. The
 * response, errors and header fields each get the same set of operations.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.ErrorsBuilder;
import unnamed.Errors;

public final class Vods$VodsPlayResponse$Builder extends
    GeneratedMessageLite.Builder<Vods$VodsPlayResponse, Vods$VodsPlayResponse$Builder> implements
    Vods$VodsPlayResponseOrBuilder {
  Vods$VodsPlayResponse$Builder() {
    // Starts from the default message, so a new builder reports every field as unset.
    super(Vods$VodsPlayResponse.DEFAULT_INSTANCE);
  }


  @Override
  public boolean hasResponse() {
    return ((Vods$VodsPlayResponse) instance).hasResponse();
  }
  @Override
  public SpicerackData$PlayResponse getResponse() {
    return ((Vods$VodsPlayResponse) instance).getResponse();
  }
  /**
   * The message's setter calls getClass on the value, so a null argument throws
   * NullPointerException.
   */
  public Vods$VodsPlayResponse$Builder setResponse(SpicerackData$PlayResponse value) {
    copyOnWrite();
    ((Vods$VodsPlayResponse) instance).setResponse(value);
    return this;
    }
  /**
   * The nested builder is built first and its result is stored, so later edits to builderForValue
   * do not reach this response.
   */
  public Vods$VodsPlayResponse$Builder setResponse(
      SpicerackData$PlayResponse$Builder builderForValue) {
    copyOnWrite();
    ((Vods$VodsPlayResponse) instance).setResponse((SpicerackData$PlayResponse) builderForValue.build());
    return this;
  }
  /**
   * If a non-default response is already stored, the message merges value into it through a fresh
   * builder; otherwise value replaces it outright, and in both cases the has bit is set.
   */
  public Vods$VodsPlayResponse$Builder mergeResponse(SpicerackData$PlayResponse value) {
    copyOnWrite();
    ((Vods$VodsPlayResponse) instance).mergeResponse(value);
    return this;
  }
  /**
   * Nulls the field and drops its has bit, so getResponse falls back to the default instance.
   */
  public Vods$VodsPlayResponse$Builder clearResponse() {  copyOnWrite();
    ((Vods$VodsPlayResponse) instance).clearResponse();
    return this;
  }

  /**
   * Errors is field number 1000 and uses has bit 0x4, while header holds 0x2.
   */
  @Override
  public boolean hasErrors() {
    return ((Vods$VodsPlayResponse) instance).hasErrors();
  }
  @Override
  public Errors getErrors() {
    return ((Vods$VodsPlayResponse) instance).getErrors();
  }
  public Vods$VodsPlayResponse$Builder setErrors(Errors value) {
    copyOnWrite();
    ((Vods$VodsPlayResponse) instance).setErrors(value);
    return this;
    }
  public Vods$VodsPlayResponse$Builder setErrors(
      ErrorsBuilder builderForValue) {
    copyOnWrite();
    ((Vods$VodsPlayResponse) instance).setErrors((Errors) builderForValue.build());
    return this;
  }
  /**
   * Uses the same merge rule as mergeResponse, comparing the stored value against
   * Errors.DEFAULT_INSTANCE.
   */
  public Vods$VodsPlayResponse$Builder mergeErrors(Errors value) {
    copyOnWrite();
    ((Vods$VodsPlayResponse) instance).mergeErrors(value);
    return this;
  }
  public Vods$VodsPlayResponse$Builder clearErrors() {  copyOnWrite();
    ((Vods$VodsPlayResponse) instance).clearErrors();
    return this;
  }

  /**
   * Header is field number 1000000 and uses has bit 0x2.
   */
  @Override
  public boolean hasHeader() {
    return ((Vods$VodsPlayResponse) instance).hasHeader();
  }
  @Override
  public SpicerackClient$ResponseHeader getHeader() {
    return ((Vods$VodsPlayResponse) instance).getHeader();
  }
  public Vods$VodsPlayResponse$Builder setHeader(SpicerackClient$ResponseHeader value) {
    copyOnWrite();
    ((Vods$VodsPlayResponse) instance).setHeader(value);
    return this;
    }
  public Vods$VodsPlayResponse$Builder setHeader(
      SpicerackClient$ResponseHeader$Builder builderForValue) {
    copyOnWrite();
    ((Vods$VodsPlayResponse) instance).setHeader((SpicerackClient$ResponseHeader) builderForValue.build());
    return this;
  }
  public Vods$VodsPlayResponse$Builder mergeHeader(SpicerackClient$ResponseHeader value) {
    copyOnWrite();
    ((Vods$VodsPlayResponse) instance).mergeHeader(value);
    return this;
  }
  /**
   * After clearing, getHeader returns the ResponseHeader default instance instead of null.
   */
  public Vods$VodsPlayResponse$Builder clearHeader() {  copyOnWrite();
    ((Vods$VodsPlayResponse) instance).clearHeader();
    return this;
  }
}
