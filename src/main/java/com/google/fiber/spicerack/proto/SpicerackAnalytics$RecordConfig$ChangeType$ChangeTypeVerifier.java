/*
 * Range check over the ChangeType wire numbers, kept as one shared instance. It defers to
 * forNumber, so 1 to 3 pass and any other number, such as 0, fails.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;

// Accepts only numbers that map to a ChangeType constant.
final class SpicerackAnalytics$RecordConfig$ChangeType$ChangeTypeVerifier implements 
     Internal.EnumVerifier {
  static final Internal.EnumVerifier
      INSTANCE = new SpicerackAnalytics$RecordConfig$ChangeType$ChangeTypeVerifier();
  @Override
  public boolean isInRange(int number) {
    return SpicerackAnalytics$RecordConfig$ChangeType.forNumber(number) != null;
  }

  private SpicerackAnalytics$RecordConfig$ChangeType$ChangeTypeVerifier() {}
}
