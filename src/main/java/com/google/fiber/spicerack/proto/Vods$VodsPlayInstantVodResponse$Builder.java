/*
 * Mutable builder for Vods$VodsPlayInstantVodResponse, which holds three optional sub-messages: a
 * response payload, a response header and an errors record. Getters read straight through to the
 * message in the inherited instance field. Each mutator calls copyOnWrite first, then the
 * message's package-private mutator, and returns this so calls can be chained. The message keeps
 * one presence bit per field, so has-methods report whether a field was set rather than comparing
 * it against defaults.
 */
package com.google.fiber.spicerack.proto;

import unnamed.ErrorsBuilder;
import unnamed.Errors;
import com.google.protobuf.GeneratedMessageLite;

public final class Vods$VodsPlayInstantVodResponse$Builder extends
    GeneratedMessageLite.Builder<Vods$VodsPlayInstantVodResponse, Vods$VodsPlayInstantVodResponse$Builder> implements
    Vods$VodsPlayInstantVodResponseOrBuilder {
  Vods$VodsPlayInstantVodResponse$Builder() {
    // Starts from the shared default instance; the constructor is package-private, so callers get
    // builders through the message's newBuilder methods.
    super(Vods$VodsPlayInstantVodResponse.DEFAULT_INSTANCE);
  }


  @Override
  public boolean hasResponse() {
    return ((Vods$VodsPlayInstantVodResponse) instance).hasResponse();
  }
  /**
   * Never returns null: an unset response comes back as the default PlayInstantVodResponse, so use
   * hasResponse to tell unset from empty.
   */
  @Override
  public SpicerackData$PlayInstantVodResponse getResponse() {
    return ((Vods$VodsPlayInstantVodResponse) instance).getResponse();
  }
  public Vods$VodsPlayInstantVodResponse$Builder setResponse(SpicerackData$PlayInstantVodResponse value) {
    // copyOnWrite must run before the change so a message already returned by build() keeps its
    // values; the message's setter throws NullPointerException on a null value.
    copyOnWrite();
    ((Vods$VodsPlayInstantVodResponse) instance).setResponse(value);
    return this;
  }
  public Vods$VodsPlayInstantVodResponse$Builder setResponse(
      SpicerackData$PlayInstantVodResponse$Builder builderForValue) {
    copyOnWrite();
    ((Vods$VodsPlayInstantVodResponse) instance).setResponse((SpicerackData$PlayInstantVodResponse) builderForValue.build());
    return this;
  }
  public Vods$VodsPlayInstantVodResponse$Builder mergeResponse(SpicerackData$PlayInstantVodResponse value) {
    copyOnWrite();
    ((Vods$VodsPlayInstantVodResponse) instance).mergeResponse(value);
    return this;
  }

  public Vods$VodsPlayInstantVodResponse$Builder clearResponse() {
    copyOnWrite();
    ((Vods$VodsPlayInstantVodResponse) instance).clearResponse();
    return this;
  }


  @Override
  public boolean hasHeader() {
    return ((Vods$VodsPlayInstantVodResponse) instance).hasHeader();
  }
  @Override
  public SpicerackClient$ResponseHeader getHeader() {
    return ((Vods$VodsPlayInstantVodResponse) instance).getHeader();
  }
  /**
   * Header follows the same pattern as response, with presence bit 2 and field number 1000000.
   */
  public Vods$VodsPlayInstantVodResponse$Builder setHeader(SpicerackClient$ResponseHeader value) {
    copyOnWrite();
    ((Vods$VodsPlayInstantVodResponse) instance).setHeader(value);
    return this;
  }
  public Vods$VodsPlayInstantVodResponse$Builder setHeader(
      SpicerackClient$ResponseHeader$Builder builderForValue) {
    copyOnWrite();
    ((Vods$VodsPlayInstantVodResponse) instance).setHeader((SpicerackClient$ResponseHeader) builderForValue.build());
    return this;
  }
  public Vods$VodsPlayInstantVodResponse$Builder mergeHeader(SpicerackClient$ResponseHeader value) {
    copyOnWrite();
    ((Vods$VodsPlayInstantVodResponse) instance).mergeHeader(value);
    return this;
  }

  public Vods$VodsPlayInstantVodResponse$Builder clearHeader() {
    copyOnWrite();
    ((Vods$VodsPlayInstantVodResponse) instance).clearHeader();
    return this;
  }


  @Override
  public boolean hasErrors() {
    return ((Vods$VodsPlayInstantVodResponse) instance).hasErrors();
  }
  @Override
  public Errors getErrors() {
    return ((Vods$VodsPlayInstantVodResponse) instance).getErrors();
  }
  public Vods$VodsPlayInstantVodResponse$Builder setErrors(Errors value) {
    // Errors uses presence bit 4, and its getter falls back to Errors.DEFAULT_INSTANCE.
    copyOnWrite();
    ((Vods$VodsPlayInstantVodResponse) instance).setErrors(value);
    return this;
  }
  public Vods$VodsPlayInstantVodResponse$Builder setErrors(
      ErrorsBuilder builderForValue) {
    copyOnWrite();
    ((Vods$VodsPlayInstantVodResponse) instance).setErrors((Errors) builderForValue.build());
    return this;
  }
  public Vods$VodsPlayInstantVodResponse$Builder mergeErrors(Errors value) {
    copyOnWrite();
    ((Vods$VodsPlayInstantVodResponse) instance).mergeErrors(value);
    return this;
  }

  public Vods$VodsPlayInstantVodResponse$Builder clearErrors() {
    copyOnWrite();
    ((Vods$VodsPlayInstantVodResponse) instance).clearErrors();
    return this;
  }
}
