/*
 * Builder for the suggest-content message, which holds a channel and a snippet. Getters read
 * straight from the wrapped message instance. Each setter, merge and clear first calls copyOnWrite
 * so a message already handed out by build() is not changed, then passes the change to the message
 * and returns this for chaining.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public  final class SpicerackData$SuggestContent$Builder extends
    GeneratedMessageLite.Builder<
    SpicerackData$SuggestContent, SpicerackData$SuggestContent$Builder> implements
    SpicerackData$SuggestContentOrBuilder {
  // Construct using SpicerackData$SuggestContent.newBuilder()
  SpicerackData$SuggestContent$Builder() {
    // Starts from the shared empty default message, so both fields begin unset.
    super(SpicerackData$SuggestContent.DEFAULT_INSTANCE);
  }


  @Override
  public boolean hasChannel() {
    return instance.hasChannel();
  }
  @Override
  public SpicerackData$Channel getChannel() {
    return instance.getChannel();
  }
  public SpicerackData$SuggestContent$Builder setChannel(com.google.fiber.spicerack.proto.SpicerackData$Channel value) {
    // Must run before the change; without it a message returned earlier by build() could be
    // altered.
    copyOnWrite();
    instance.setChannel(value);
    return this;
  }
  public SpicerackData$SuggestContent$Builder setChannel(
      SpicerackData$Channel$Builder builderForValue) {
    copyOnWrite();
    // Builds the given builder now, so changes made to that builder later do not reach this field.
    instance.setChannel(builderForValue.build());
    return this;
  }
  public SpicerackData$SuggestContent$Builder mergeChannel(SpicerackData$Channel value) {
    copyOnWrite();
    // If a non-default channel is already set, the message merges the value into it field by
    // field; otherwise the value simply replaces it. In both cases the field counts as set
    // afterwards.
    instance.mergeChannel(value);
    return this;
  }
  public SpicerackData$SuggestContent$Builder clearChannel() {  copyOnWrite();
    // Nulls the field and clears its presence bit, so hasChannel turns false and getChannel
    // returns the default channel.
    instance.clearChannel();
    return this;
  }

  @Override
  public boolean hasSnippet() {
    return instance.hasSnippet();
  }
  @Override
  public SpicerackData$ContentCardSnippet getSnippet() {
    return instance.getSnippet();
  }
  public SpicerackData$SuggestContent$Builder setSnippet(com.google.fiber.spicerack.proto.SpicerackData$ContentCardSnippet value) {
    copyOnWrite();
    instance.setSnippet(value);
    return this;
  }
  public SpicerackData$SuggestContent$Builder setSnippet(
      SpicerackData$ContentCardSnippet$Builder builderForValue) {
    copyOnWrite();
    instance.setSnippet(builderForValue.build());
    return this;
  }
  public SpicerackData$SuggestContent$Builder mergeSnippet(SpicerackData$ContentCardSnippet value) {
    copyOnWrite();
    // Merges like mergeChannel: fields are combined into an existing non-default snippet,
    // otherwise the value replaces it.
    instance.mergeSnippet(value);
    return this;
  }
  public SpicerackData$SuggestContent$Builder clearSnippet() {  copyOnWrite();
    // After clearing, hasSnippet is false and getSnippet returns the default snippet.
    instance.clearSnippet();
    return this;
  }
}
