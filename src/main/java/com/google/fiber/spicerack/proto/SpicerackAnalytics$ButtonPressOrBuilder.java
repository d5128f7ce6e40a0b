package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * getButton returns LEFT both for an unset field and for any number with no constant. Only
 * hasButton tells an explicit LEFT apart.
 */
public interface SpicerackAnalytics$ButtonPressOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * The button that was pressed.
   *
   * @return Whether the button field is set.
   */
  boolean hasButton();

  /**
   * The button that was pressed.
   *
   * @return The button.
   */
  SpicerackAnalytics$ButtonPress$Button getButton();

  /**
   * The timestamp of the button press event, in milliseconds.
   *
   * @return Whether the timestampMs field is set.
   */
  boolean hasTimestampMs();

  /**
   * The timestamp of the button press event, in milliseconds.
   *
   * @return The timestampMs.
   */
  long getTimestampMs();
}
