package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * An unset type reads UNKNOWN and an unset duration reads zero; has-methods tell them apart.
 */
public interface SpicerackVoice$TrickPlayCommandOrBuilder extends
    MessageLiteOrBuilder {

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
