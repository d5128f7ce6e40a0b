package com.google.fiber.spicerack.proto;

import unnamed.fdv;
import unnamed.fgk;

/**
 * Implemented by both NameValue and its Builder, so reads work the same on either.
 */
public interface SpicerackData$NameValueOrBuilder extends
    fgk {

  /**
   * @return Whether the name field is set.
   */
  boolean hasName();
  /**
   * @return The name.
   */
  String getName();
  /**
   * @return The bytes for name.
   */
  fdv
      getNameBytes();

  /**
   * @return Whether the value field is set.
   */
  boolean hasValue();
  /**
   * @return The value.
   */
  String getValue();
  /**
   * @return The bytes for value.
   */
  fdv
      getValueBytes();
}
