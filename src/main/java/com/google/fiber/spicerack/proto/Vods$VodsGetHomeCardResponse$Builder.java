/*
 * Mutable builder for the home-card response message, which carries a response body, a header and
 * an errors field. Each mutator calls copyOnWrite so the wrapped instance belongs to this builder
 * before it changes. It then forwards to the same-named method on that message and returns this,
 * so calls chain. Each getter and has-check reads the instance directly without copying. The
 * builder keeps no state of its own beyond the inherited instance, so the null, default and merge
 * rules are those of the message class.
 */
package com.google.fiber.spicerack.proto;

import unnamed.ErrorsBuilder;
import unnamed.Errors;
import com.google.protobuf.GeneratedMessageLite;

public final class Vods$VodsGetHomeCardResponse$Builder extends GeneratedMessageLite.Builder<Vods$VodsGetHomeCardResponse, Vods$VodsGetHomeCardResponse$Builder> implements Vods$VodsGetHomeCardResponseOrBuilder {
  /**
   * Package-private; it starts from the response message's shared default instance, so a fresh
   * builder has no fields set.
   */
  Vods$VodsGetHomeCardResponse$Builder() {
    super(Vods$VodsGetHomeCardResponse.DEFAULT_INSTANCE);
  }

  public Vods$VodsGetHomeCardResponse$Builder clearResponse() {
    copyOnWrite();
    ((Vods$VodsGetHomeCardResponse) instance).clearResponse();
    return this;
  }

  public Vods$VodsGetHomeCardResponse$Builder clearHeader() {
    copyOnWrite();
    ((Vods$VodsGetHomeCardResponse) instance).clearHeader();
    return this;
  }

  public Vods$VodsGetHomeCardResponse$Builder clearErrors() {
    copyOnWrite();
    ((Vods$VodsGetHomeCardResponse) instance).clearErrors();
    return this;
  }

  @Override
  public SpicerackData$GetVodHomeCardResponse getResponse() {
    return ((Vods$VodsGetHomeCardResponse) instance).getResponse();
  }

  @Override
  public boolean hasResponse() {
    return ((Vods$VodsGetHomeCardResponse) instance).hasResponse();
  }

  @Override
  public boolean hasHeader() {
    return ((Vods$VodsGetHomeCardResponse) instance).hasHeader();
  }

  @Override
  public SpicerackClient$ResponseHeader getHeader() {
    return ((Vods$VodsGetHomeCardResponse) instance).getHeader();
  }

  @Override
  public boolean hasErrors() {
    return ((Vods$VodsGetHomeCardResponse) instance).hasErrors();
  }

  @Override
  public Errors getErrors() {
    return ((Vods$VodsGetHomeCardResponse) instance).getErrors();
  }

  public Vods$VodsGetHomeCardResponse$Builder mergeResponse(SpicerackData$GetVodHomeCardResponse value) {
    copyOnWrite();
    ((Vods$VodsGetHomeCardResponse) instance).mergeResponse(value);
    return this;
  }

  public Vods$VodsGetHomeCardResponse$Builder mergeHeader(SpicerackClient$ResponseHeader value) {
    copyOnWrite();
    ((Vods$VodsGetHomeCardResponse) instance).mergeHeader(value);
    return this;
  }

  public Vods$VodsGetHomeCardResponse$Builder mergeErrors(Errors value) {
    copyOnWrite();
    ((Vods$VodsGetHomeCardResponse) instance).mergeErrors(value);
    return this;
  }

  /**
   * Calls build on the given builder now, so what is stored is that builder's content at this
   * call.
   */
  public Vods$VodsGetHomeCardResponse$Builder setResponse(SpicerackData$GetVodHomeCardResponse$Builder builderForValue) {
    copyOnWrite();
    ((Vods$VodsGetHomeCardResponse) instance).setResponse((SpicerackData$GetVodHomeCardResponse) builderForValue.build());
    return this;
  }

  public Vods$VodsGetHomeCardResponse$Builder setHeader(SpicerackClient$ResponseHeader$Builder builderForValue) {
    copyOnWrite();
    ((Vods$VodsGetHomeCardResponse) instance).setHeader((SpicerackClient$ResponseHeader) builderForValue.build());
    return this;
  }

  /**
   * Like the other builder-taking setters, it builds the errors builder at the call and casts the
   * result to Errors before handing it on.
   */
  public Vods$VodsGetHomeCardResponse$Builder setErrors(ErrorsBuilder builderForValue) {
    copyOnWrite();
    ((Vods$VodsGetHomeCardResponse) instance).setErrors((Errors) builderForValue.build());
    return this;
  }

  public Vods$VodsGetHomeCardResponse$Builder setResponse(SpicerackData$GetVodHomeCardResponse value) {
    copyOnWrite();
    ((Vods$VodsGetHomeCardResponse) instance).setResponse(value);
    return this;
  }

  public Vods$VodsGetHomeCardResponse$Builder setHeader(SpicerackClient$ResponseHeader value) {
    copyOnWrite();
    ((Vods$VodsGetHomeCardResponse) instance).setHeader(value);
    return this;
  }

  /**
   * Each direct setter differs from its builder-taking overload only in skipping the build step;
   * both run copyOnWrite first.
   */
  public Vods$VodsGetHomeCardResponse$Builder setErrors(Errors value) {
    copyOnWrite();
    ((Vods$VodsGetHomeCardResponse) instance).setErrors(value);
    return this;
  }
}
