/*
 * Maps wire numbers to PinCodeCheckStatus constants by calling forNumber, so any number outside 0
 * to 4 gives null.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;

 class SpicerackData$PinCodeCheckStatusEnum$PinCodeCheckStatus$1 implements Internal.EnumLiteMap
{
  public SpicerackData$PinCodeCheckStatusEnum$PinCodeCheckStatus$1() {
  }

  @Override
  public SpicerackData$PinCodeCheckStatusEnum$PinCodeCheckStatus findValueByNumber(int number) {
    return SpicerackData$PinCodeCheckStatusEnum$PinCodeCheckStatus.forNumber(number);
  }
}
