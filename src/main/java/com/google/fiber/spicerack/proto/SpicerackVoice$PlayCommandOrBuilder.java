package com.google.fiber.spicerack.proto;

import unnamed.fgk;

/**
 * Shared by message and builder; unset snippet reads as default.
 */
public interface SpicerackVoice$PlayCommandOrBuilder extends
    fgk {

  /**
   * @return Whether the snippet field is set.
   */
  boolean hasSnippet();
  /**
   * @return The snippet.
   */
  SpicerackData$ContentCardSnippet getSnippet();
}
