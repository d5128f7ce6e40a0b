package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both the message and its builder, so callers can read either without building
 * first.
 */
public interface SpicerackVoice$ScreenContextOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return Whether the screen field is set.
   */
  boolean hasScreen();
  /**
   * @return The screen.
   */
  SpicerackVoice$NavigationTypeEnum$NavigationType getScreen();
}
