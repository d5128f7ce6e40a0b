package com.google.fiber.spicerack.proto;

import unnamed.fgk;

/**
 * Each has method reports whether the field was set; unset getters return false.
 */
public interface SpicerackData$ContentRightsOrBuilder extends
    fgk {

  boolean hasMobilePlaybackAllowed();
  boolean getMobilePlaybackAllowed();

  boolean hasFastForwardAllowed();
  boolean getFastForwardAllowed();

  boolean hasCpeCloudPlaybackAllowed();
  boolean getCpeCloudPlaybackAllowed();
}
