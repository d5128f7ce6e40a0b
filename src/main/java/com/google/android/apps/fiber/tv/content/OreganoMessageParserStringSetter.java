package com.google.android.apps.fiber.tv.content;

/**
 * Receives a parsed string value.
 */
interface OreganoMessageParserStringSetter {
  /**
   * Sets the value of this setter.
   */
  void set(final String input);
}
