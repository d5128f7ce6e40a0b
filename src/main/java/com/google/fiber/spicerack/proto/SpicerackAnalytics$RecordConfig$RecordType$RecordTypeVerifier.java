/*
 * Range check over the RecordType wire numbers, kept as one shared instance. It defers to
 * forNumber, so 0 to 2 pass and any other number, such as 3, fails.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;

// Accepts only numbers that map to a RecordType constant.
final class SpicerackAnalytics$RecordConfig$RecordType$RecordTypeVerifier implements 
     Internal.EnumVerifier {
  static final Internal.EnumVerifier
      INSTANCE = new SpicerackAnalytics$RecordConfig$RecordType$RecordTypeVerifier();
  @Override
  public boolean isInRange(int number) {
    return SpicerackAnalytics$RecordConfig$RecordType.forNumber(number) != null;
  }

  private SpicerackAnalytics$RecordConfig$RecordType$RecordTypeVerifier() {}
}
