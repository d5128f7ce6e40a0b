/*
 * Builds a CombinedSuggestSearchResult message with four fields: channel, entity type, snippet and
 * suggest text. The builder wraps one message object, held in the inherited instance field. Each
 * mutating method first calls copyOnWrite, then forwards to the same-named method on that message
 * and returns this, so calls can be chained. Each read forwards to the message unchanged and does
 * no copying.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$CombinedSuggestSearchResult$Builder extends GeneratedMessageLite.Builder<SpicerackData$CombinedSuggestSearchResult, SpicerackData$CombinedSuggestSearchResult$Builder>
    implements SpicerackData$CombinedSuggestSearchResultOrBuilder {
  /**
   * Passes the message type's default instance to the base builder, which seeds this builder's
   * state from it.
   */
  SpicerackData$CombinedSuggestSearchResult$Builder() {
    super(SpicerackData$CombinedSuggestSearchResult.DEFAULT_INSTANCE);
  }

  /**
   * copyOnWrite must come before the forwarded call in every mutator, so the edit lands on this
   * builder's own message.
   */
  public SpicerackData$CombinedSuggestSearchResult$Builder clearChannel() {
    copyOnWrite();
    ((SpicerackData$CombinedSuggestSearchResult) this.instance).clearChannel();
    return this;
  }

  public SpicerackData$CombinedSuggestSearchResult$Builder clearEntityType() {
    copyOnWrite();
    ((SpicerackData$CombinedSuggestSearchResult) this.instance).clearEntityType();
    return this;
  }

  public SpicerackData$CombinedSuggestSearchResult$Builder clearSnippet() {
    copyOnWrite();
    ((SpicerackData$CombinedSuggestSearchResult) this.instance).clearSnippet();
    return this;
  }

  public SpicerackData$CombinedSuggestSearchResult$Builder clearSuggestText() {
    copyOnWrite();
    ((SpicerackData$CombinedSuggestSearchResult) this.instance).clearSuggestText();
    return this;
  }

  /**
   * Getters and has-checks only read the held message, so they skip copyOnWrite.
   */
  @Override
  public SpicerackData$Channel getChannel() {
    return ((SpicerackData$CombinedSuggestSearchResult) this.instance).getChannel();
  }

  @Override
  public SpicerackData$SearchEntityTypeEnum$SearchEntityType getEntityType() {
    return ((SpicerackData$CombinedSuggestSearchResult) this.instance).getEntityType();
  }

  @Override
  public SpicerackData$ContentCardSnippet getSnippet() {
    return ((SpicerackData$CombinedSuggestSearchResult) this.instance).getSnippet();
  }

  @Override
  public String getSuggestText() {
    return ((SpicerackData$CombinedSuggestSearchResult) this.instance).getSuggestText();
  }

  @Override
  public ByteString getSuggestTextBytes() {
    return ((SpicerackData$CombinedSuggestSearchResult) this.instance).getSuggestTextBytes();
  }

  @Override
  public boolean hasChannel() {
    return ((SpicerackData$CombinedSuggestSearchResult) this.instance).hasChannel();
  }

  @Override
  public boolean hasEntityType() {
    return ((SpicerackData$CombinedSuggestSearchResult) this.instance).hasEntityType();
  }

  @Override
  public boolean hasSnippet() {
    return ((SpicerackData$CombinedSuggestSearchResult) this.instance).hasSnippet();
  }

  @Override
  public boolean hasSuggestText() {
    return ((SpicerackData$CombinedSuggestSearchResult) this.instance).hasSuggestText();
  }

  /**
   * Unlike setChannel, this forwards to the message's mergeChannel, which decides how an existing
   * channel and the new value combine.
   */
  public SpicerackData$CombinedSuggestSearchResult$Builder mergeChannel(SpicerackData$Channel value) {
    copyOnWrite();
    ((SpicerackData$CombinedSuggestSearchResult) this.instance).mergeChannel(value);
    return this;
  }

  /**
   * Merges into the snippet through the message's own mergeSnippet, as mergeChannel does for the
   * channel.
   */
  public SpicerackData$CombinedSuggestSearchResult$Builder mergeSnippet(SpicerackData$ContentCardSnippet value) {
    copyOnWrite();
    ((SpicerackData$CombinedSuggestSearchResult) this.instance).mergeSnippet(value);
    return this;
  }

  /**
   * Calls build() on the given builder at this moment and stores that message, then forwards it to
   * the message's setChannel.
   */
  public SpicerackData$CombinedSuggestSearchResult$Builder setChannel(SpicerackData$Channel$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackData$CombinedSuggestSearchResult) this.instance).setChannel((SpicerackData$Channel) builderForValue.build());
    return this;
  }

  public SpicerackData$CombinedSuggestSearchResult$Builder setChannel(SpicerackData$Channel value) {
    copyOnWrite();
    ((SpicerackData$CombinedSuggestSearchResult) this.instance).setChannel(value);
    return this;
  }

  /**
   * Entity type is stored through the message's setEntityType, and clearEntityType resets it.
   */
  public SpicerackData$CombinedSuggestSearchResult$Builder setEntityType(SpicerackData$SearchEntityTypeEnum$SearchEntityType value) {
    copyOnWrite();
    ((SpicerackData$CombinedSuggestSearchResult) this.instance).setEntityType(value);
    return this;
  }

  /**
   * Calls build() on the given snippet builder now and stores that message, as the channel
   * overload does.
   */
  public SpicerackData$CombinedSuggestSearchResult$Builder setSnippet(SpicerackData$ContentCardSnippet$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackData$CombinedSuggestSearchResult) this.instance).setSnippet((SpicerackData$ContentCardSnippet) builderForValue.build());
    return this;
  }

  public SpicerackData$CombinedSuggestSearchResult$Builder setSnippet(SpicerackData$ContentCardSnippet value) {
    copyOnWrite();
    ((SpicerackData$CombinedSuggestSearchResult) this.instance).setSnippet(value);
    return this;
  }

  /**
   * Sets the suggest text from a Java String, and getSuggestText reads it back.
   */
  public SpicerackData$CombinedSuggestSearchResult$Builder setSuggestText(String value) {
    copyOnWrite();
    ((SpicerackData$CombinedSuggestSearchResult) this.instance).setSuggestText(value);
    return this;
  }

  /**
   * Sets the same suggest text field from raw bytes, which getSuggestTextBytes reads back.
   */
  public SpicerackData$CombinedSuggestSearchResult$Builder setSuggestTextBytes(ByteString value) {
    copyOnWrite();
    ((SpicerackData$CombinedSuggestSearchResult) this.instance).setSuggestTextBytes(value);
    return this;
  }
}
