/*
 * Read-only view of three content-rights flags, each pairing a has method for whether it was set
 * with a get method for its value.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackData$ContentRightsOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasMobilePlaybackAllowed();
  boolean getMobilePlaybackAllowed();

  boolean hasFastForwardAllowed();
  boolean getFastForwardAllowed();

  boolean hasCpeCloudPlaybackAllowed();
  boolean getCpeCloudPlaybackAllowed();
}
