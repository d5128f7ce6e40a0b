/*
 * Range check for DeviceClass numbers that passes a number only when forNumber finds a constant,
 * so 0 through 3 pass while 4 or -1 fail.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;

final class SpicerackData$DeviceClassEnum$DeviceClass$DeviceClassVerifier implements
     Internal.EnumVerifier {
  static final Internal.EnumVerifier INSTANCE = new SpicerackData$DeviceClassEnum$DeviceClass$DeviceClassVerifier();
  @Override
  public boolean isInRange(int number) {
    return SpicerackData$DeviceClassEnum$DeviceClass.forNumber(number) != null;
  }

  private SpicerackData$DeviceClassEnum$DeviceClass$DeviceClassVerifier() {
  }
};
