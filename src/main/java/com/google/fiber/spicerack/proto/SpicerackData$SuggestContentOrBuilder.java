/*
 * Presence checks and getters for the channel and snippet, shared by the message and its builder.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackData$SuggestContentOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasChannel();
  SpicerackData$Channel getChannel();

  boolean hasSnippet();
  SpicerackData$ContentCardSnippet getSnippet();
}
