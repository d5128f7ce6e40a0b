/*
 * Lets protobuf lite check whether a raw int read from the wire is one of the grouping label
 * numbers, using a single shared instance.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;

// Accepts only numbers that map to a known grouping label.
final class SpicerackData$GroupingLabelEnum$GroupingLabel$GroupingLabelVerifier implements Internal.EnumVerifier {
  static final Internal.EnumVerifier INSTANCE = new SpicerackData$GroupingLabelEnum$GroupingLabel$GroupingLabelVerifier();
  private SpicerackData$GroupingLabelEnum$GroupingLabel$GroupingLabelVerifier() {}

  @Override
  public boolean isInRange(int number) {
    // Only known numbers pass: 60 is accepted, while 61 fails because forNumber returns null for
    // it.
    return SpicerackData$GroupingLabelEnum$GroupingLabel.forNumber(number) != null;
  }
}
