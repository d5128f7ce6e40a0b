package com.google.fiber.spicerack.proto;

import unnamed.MessageOrBuilder;

/**
 * Implemented by both the message and its builder, so callers can read either without building
 * first.
 */
public interface SpicerackVoice$ScreenContextOrBuilder extends
    MessageOrBuilder {

  /**
   * @return Whether the screen field is set.
   */
  boolean hasScreen();
  /**
   * @return The screen.
   */
  SpicerackVoice$NavigationTypeEnum$NavigationType getScreen();
}
