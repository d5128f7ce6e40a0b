package com.google.fiber.spicerack.proto;

import unnamed.fgk;

public interface SpicerackData$PaddingSettingsOrBuilder extends
    fgk {

  /**
   * The has methods tell an explicitly set 0 apart from an unset field.
   */
  boolean hasStartPadSec();
  long getStartPadSec();

  boolean hasStopPadSec();
  long getStopPadSec();
}
