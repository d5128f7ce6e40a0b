package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * getPercent returns 0 when unset; use hasPercent to tell them apart.
 */
public interface SpicerackLayout$ProgressIndicatorOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return Whether the percent field is set.
   */
  boolean hasPercent();
  /**
   * @return The percent.
   */
  int getPercent();
}
