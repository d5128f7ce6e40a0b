package com.google.fiber.spicerack.proto;

import unnamed.MessageView;

/**
 * An unset type reads UNKNOWN and an unset duration reads zero; has-methods tell them apart.
 */
public interface SpicerackVoice$TrickPlayCommandOrBuilder extends
    MessageView {

  /**
   * @return Whether the type field is set.
   */
  boolean hasType();
  /**
   * @return The type.
   */
  SpicerackVoice$TrickPlayTypeEnum$TrickPlayType getType();

  /**
   * @return Whether the duration field is set.
   */
  boolean hasDuration();
  /**
   * @return The duration.
   */
  int getDuration();
}
