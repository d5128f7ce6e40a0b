/*
 * Range check for NotificationState numbers that reuses forNumber, so the accepted set always
 * matches the enum's cases.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;

final class SpicerackData$NotificationStateEnum$NotificationState$NotificationStateVerifier implements
        Internal.EnumVerifier {
  static final Internal.EnumVerifier INSTANCE = new SpicerackData$NotificationStateEnum$NotificationState$NotificationStateVerifier();
  @Override
  public boolean isInRange(int number) {
    // 0 and 1 pass; any other number, such as 5, fails.
    return SpicerackData$NotificationStateEnum$NotificationState.forNumber(number) != null;
  }

  private  SpicerackData$NotificationStateEnum$NotificationState$NotificationStateVerifier() {}
}
