/*
 * Read accessors shared by the padding message and its builder; each getter returns 0 while its
 * field is unset.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackData$PaddingSettingsOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasStartPadSec();
  long getStartPadSec();

  boolean hasStopPadSec();
  long getStopPadSec();
}
