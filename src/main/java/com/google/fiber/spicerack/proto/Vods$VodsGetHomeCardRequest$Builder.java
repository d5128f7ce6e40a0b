/*
 * Mutable builder for the home-card request message, which carries a request body and a header.
 * Each mutator calls copyOnWrite so the wrapped instance belongs to this builder, then forwards to
 * the message's package-private setter, merger or clearer and returns this for chaining. Getters
 * and has-checks read that instance directly.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class Vods$VodsGetHomeCardRequest$Builder extends GeneratedMessageLite.Builder<Vods$VodsGetHomeCardRequest, Vods$VodsGetHomeCardRequest$Builder> implements Vods$VodsGetHomeCardRequestOrBuilder {
  /**
   * Starts from the shared empty default instance.
   */
  Vods$VodsGetHomeCardRequest$Builder() {
    super(Vods$VodsGetHomeCardRequest.DEFAULT_INSTANCE);
  }

  public Vods$VodsGetHomeCardRequest$Builder clearHeader() {
    copyOnWrite();
    ((Vods$VodsGetHomeCardRequest) instance).clearHeader();
    return this;
  }

  public Vods$VodsGetHomeCardRequest$Builder clearRequest() {
    copyOnWrite();
    ((Vods$VodsGetHomeCardRequest) instance).clearRequest();
    return this;
  }

  @Override
  public SpicerackClient$RequestHeader getHeader() {
    // Yields the header's default instance, never null, when none is set; hasHeader tells the two
    // cases apart.
    return ((Vods$VodsGetHomeCardRequest) instance).getHeader();
  }

  @Override
  public SpicerackData$GetVodHomeCardRequest getRequest() {
    return ((Vods$VodsGetHomeCardRequest) instance).getRequest();
  }

  @Override
  public boolean hasHeader() {
    return ((Vods$VodsGetHomeCardRequest) instance).hasHeader();
  }

  @Override
  public boolean hasRequest() {
    return ((Vods$VodsGetHomeCardRequest) instance).hasRequest();
  }

  /**
   * If a non-default header is already present, the fields of value are merged into it; otherwise
   * value replaces it.
   */
  public Vods$VodsGetHomeCardRequest$Builder mergeHeader(SpicerackClient$RequestHeader value) {
    copyOnWrite();
    ((Vods$VodsGetHomeCardRequest) instance).mergeHeader(value);
    return this;
  }

  public Vods$VodsGetHomeCardRequest$Builder mergeRequest(SpicerackData$GetVodHomeCardRequest value) {
    copyOnWrite();
    ((Vods$VodsGetHomeCardRequest) instance).mergeRequest(value);
    return this;
  }

  public Vods$VodsGetHomeCardRequest$Builder setHeader(SpicerackClient$RequestHeader$Builder builderForValue) {
    copyOnWrite();
    ((Vods$VodsGetHomeCardRequest) instance).setHeader((SpicerackClient$RequestHeader) builderForValue.build());
    return this;
  }

  public Vods$VodsGetHomeCardRequest$Builder setRequest(SpicerackData$GetVodHomeCardRequest$Builder builderForValue) {
    copyOnWrite();
    ((Vods$VodsGetHomeCardRequest) instance).setRequest((SpicerackData$GetVodHomeCardRequest) builderForValue.build());
    return this;
  }

  /**
   * A null value throws NullPointerException in the message's setter.
   */
  public Vods$VodsGetHomeCardRequest$Builder setHeader(SpicerackClient$RequestHeader value) {
    copyOnWrite();
    ((Vods$VodsGetHomeCardRequest) instance).setHeader(value);
    return this;
  }

  public Vods$VodsGetHomeCardRequest$Builder setRequest(SpicerackData$GetVodHomeCardRequest value) {
    copyOnWrite();
    ((Vods$VodsGetHomeCardRequest) instance).setRequest(value);
    return this;
  }
}
