package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * hasType separates an unset field from one explicitly set to the default value.
 */
public interface SpicerackAnalytics$SimpleEventOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The type.
   */
  SpicerackAnalytics$SimpleEvent$Type getType();
  /**
   * @return Whether the type field is set.
   */
  boolean hasType();
}
