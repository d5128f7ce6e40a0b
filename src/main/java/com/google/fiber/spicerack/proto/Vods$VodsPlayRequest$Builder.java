/*
 * Mutable builder for Vods$VodsPlayRequest, which carries a request payload and a request header.
 * Getters read the message held in the inherited instance field. Each mutator calls copyOnWrite
 * first, then delegates to the message's own package-private mutator of the same name, and returns
 * this so calls can be chained.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class Vods$VodsPlayRequest$Builder extends
    GeneratedMessageLite.Builder<Vods$VodsPlayRequest, Vods$VodsPlayRequest$Builder> implements
    Vods$VodsPlayRequestOrBuilder {
  Vods$VodsPlayRequest$Builder() {
    // Begins from the message's default instance; the constructor is package-private, so code
    // outside the package cannot create a builder this way.
    super(Vods$VodsPlayRequest.DEFAULT_INSTANCE);
  }


  @Override
  public boolean hasRequest() {
    return ((Vods$VodsPlayRequest) instance).hasRequest();
  }
  @Override
  public SpicerackData$PlayRequest getRequest() {
    return ((Vods$VodsPlayRequest) instance).getRequest();
  }
  public Vods$VodsPlayRequest$Builder setRequest(SpicerackData$PlayRequest value) {
    // copyOnWrite has to run before the change so that a message already returned by build() keeps
    // its values.
    copyOnWrite();
    ((Vods$VodsPlayRequest) instance).setRequest(value);
    return this;
  }
  public Vods$VodsPlayRequest$Builder setRequest(
      SpicerackData$PlayRequest$Builder builderForValue) {
    copyOnWrite();
    ((Vods$VodsPlayRequest) instance).setRequest((SpicerackData$PlayRequest) builderForValue.build());
    return this;
  }
  public Vods$VodsPlayRequest$Builder mergeRequest(SpicerackData$PlayRequest value) {
    copyOnWrite();
    ((Vods$VodsPlayRequest) instance).mergeRequest(value);
    return this;
  }

  public Vods$VodsPlayRequest$Builder clearRequest() {
    copyOnWrite();
    ((Vods$VodsPlayRequest) instance).clearRequest();
    return this;
  }


  @Override
  public boolean hasHeader() {
    return ((Vods$VodsPlayRequest) instance).hasHeader();
  }
  @Override
  public SpicerackClient$RequestHeader getHeader() {
    return ((Vods$VodsPlayRequest) instance).getHeader();
  }
  public Vods$VodsPlayRequest$Builder setHeader(SpicerackClient$RequestHeader value) {
    copyOnWrite();
    ((Vods$VodsPlayRequest) instance).setHeader(value);
    return this;
  }
  public Vods$VodsPlayRequest$Builder setHeader(
      SpicerackClient$RequestHeader$Builder builderForValue) {
    copyOnWrite();
    ((Vods$VodsPlayRequest) instance).setHeader((SpicerackClient$RequestHeader) builderForValue.build());
    return this;
  }
  public Vods$VodsPlayRequest$Builder mergeHeader(SpicerackClient$RequestHeader value) {
    copyOnWrite();
    ((Vods$VodsPlayRequest) instance).mergeHeader(value);
    return this;
  }

  public Vods$VodsPlayRequest$Builder clearHeader() {
    copyOnWrite();
    ((Vods$VodsPlayRequest) instance).clearHeader();
    return this;
  }
}
