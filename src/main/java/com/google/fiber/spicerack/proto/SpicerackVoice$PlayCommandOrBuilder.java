package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by message and builder; unset snippet reads as default.
 */
public interface SpicerackVoice$PlayCommandOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return Whether the snippet field is set.
   */
  boolean hasSnippet();
  /**
   * @return The snippet.
   */
  SpicerackData$ContentCardSnippet getSnippet();
}
