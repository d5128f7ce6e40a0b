/*
 * Builder for the search command message, which wraps one search response. Reads go to the working
 * instance. Each change first calls copyOnWrite, then forwards to the message's mutator and
 * returns this for chaining.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder for {@link SpicerackVoice$SearchCommand}.
 */
public final class SpicerackVoice$SearchCommand$Builder extends GeneratedMessageLite.Builder<SpicerackVoice$SearchCommand, SpicerackVoice$SearchCommand$Builder> implements
    SpicerackVoice$SearchCommandOrBuilder {
  // Construct using SpicerackVoice$SearchCommand.newBuilder()
  SpicerackVoice$SearchCommand$Builder() {
    super(SpicerackVoice$SearchCommand.DEFAULT_INSTANCE);
  }


  @Override
  public boolean hasSearchResponse() {
    return ((SpicerackVoice$SearchCommand) instance).hasSearchResponse();
  }

  @Override
  public SpicerackData$SearchResponse getSearchResponse() {
    // When the field is unset, this returns the response's default instance rather than null.
    return ((SpicerackVoice$SearchCommand) instance).getSearchResponse();
  }

  public SpicerackVoice$SearchCommand$Builder setSearchResponse(SpicerackData$SearchResponse value) {
    copyOnWrite();
    ((SpicerackVoice$SearchCommand) instance).setSearchResponse(value);
    return this;
  }

  public SpicerackVoice$SearchCommand$Builder setSearchResponse(
      SpicerackData$SearchResponse$Builder builderForValue) {
    // The given builder is built here, so later edits to that builder do not reach this message.
    copyOnWrite();
    ((SpicerackVoice$SearchCommand) instance).setSearchResponse((SpicerackData$SearchResponse) builderForValue.build());
    return this;
  }

  public SpicerackVoice$SearchCommand$Builder mergeSearchResponse(SpicerackData$SearchResponse value) {
    // If a non-default response is already set, the value's fields are merged into a copy of it
    // via buildPartial; otherwise the value simply replaces it.
    copyOnWrite();
    ((SpicerackVoice$SearchCommand) instance).mergeSearchResponse(value);
    return this;
  }

  public SpicerackVoice$SearchCommand$Builder clearSearchResponse() {
    copyOnWrite();
    ((SpicerackVoice$SearchCommand) instance).clearSearchResponse();
    return this;
  }
}
