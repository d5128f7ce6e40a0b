package com.google.fiber.spicerack.proto;

import unnamed.EnumDescriptor;

// Accepts only numbers that map to a RecordType constant.
final class SpicerackAnalytics$RecordConfig$RecordType$RecordTypeVerifier implements 
     EnumDescriptor {
  static final EnumDescriptor
      INSTANCE = new SpicerackAnalytics$RecordConfig$RecordType$RecordTypeVerifier();
  @Override
  public boolean isInRange(int number) {
    // This follows forNumber exactly, so only 0, 1 and 2 pass; 3 or -1 fail.
    return SpicerackAnalytics$RecordConfig$RecordType.forNumber(number) != null;
  }

  private SpicerackAnalytics$RecordConfig$RecordType$RecordTypeVerifier() {}
}
