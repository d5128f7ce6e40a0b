/*
 * Builds a PlayCommand by delegating to the wrapped message instance: getters read its snippet
 * field directly, while each mutator first calls copyOnWrite so that messages already built from
 * this builder stay unchanged, then returns this for chaining.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Play a card snippet.
 */
public final class SpicerackVoice$PlayCommand$Builder extends GeneratedMessageLite.Builder<SpicerackVoice$PlayCommand, SpicerackVoice$PlayCommand$Builder>
    implements SpicerackVoice$PlayCommandOrBuilder {
  // Construct using SpicerackVoice$PlayCommand.newBuilder()
  SpicerackVoice$PlayCommand$Builder() {
    super(SpicerackVoice$PlayCommand.DEFAULT_INSTANCE);
  }


  /**
   * @return Whether the snippet field is set.
   */
  @java.lang.Override
  public boolean hasSnippet() {
    return ((SpicerackVoice$PlayCommand) instance).hasSnippet();
  }
  /**
   * @return The snippet.
   */
  @java.lang.Override
  public SpicerackData$ContentCardSnippet getSnippet() {
    return ((SpicerackVoice$PlayCommand) instance).getSnippet();
  }

  public SpicerackVoice$PlayCommand$Builder setSnippet(SpicerackData$ContentCardSnippet value) {
    copyOnWrite();
    ((SpicerackVoice$PlayCommand) instance).setSnippet(value);
    return this;
  }

  /**
   * Calls build() on the nested builder and stores the resulting message, so a null
   * builderForValue fails before copyOnWrite has any effect on the snippet.
   */
  public SpicerackVoice$PlayCommand$Builder setSnippet(
      SpicerackData$ContentCardSnippet$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackVoice$PlayCommand) instance).setSnippet((SpicerackData$ContentCardSnippet) builderForValue.build());
    return this;
  }

  /**
   * If a non-default snippet is already set, the message merges value into a copy of it field by
   * field; otherwise value simply replaces it.
   */
  public SpicerackVoice$PlayCommand$Builder mergeSnippet(SpicerackData$ContentCardSnippet value) {
    copyOnWrite();
    ((SpicerackVoice$PlayCommand) instance).mergeSnippet(value);
    return this;
  }

  public SpicerackVoice$PlayCommand$Builder clearSnippet() {
    copyOnWrite();
    ((SpicerackVoice$PlayCommand) instance).clearSnippet();
    return this;
  }
}
