/*
 * Lookup map returned by NotificationState.internalGetValueMap, which turns wire numbers into enum
 * constants.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;

class SpicerackData$NotificationStateEnum$NotificationState$1 implements Internal.EnumLiteMap {
  public SpicerackData$NotificationStateEnum$NotificationState$1() {}

  @Override
  public SpicerackData$NotificationStateEnum$NotificationState findValueByNumber(int number) {
    // Unknown numbers such as 2 yield null.
    return SpicerackData$NotificationStateEnum$NotificationState.forNumber(number);
  }
}
