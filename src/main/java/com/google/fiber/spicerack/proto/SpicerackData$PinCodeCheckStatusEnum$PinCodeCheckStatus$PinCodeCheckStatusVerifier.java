/*
 * Tells the protobuf runtime whether an integer is a known PinCodeCheckStatus number. One shared
 * instance is exposed as INSTANCE.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;

final class SpicerackData$PinCodeCheckStatusEnum$PinCodeCheckStatus$PinCodeCheckStatusVerifier implements Internal.EnumVerifier
{
  static final Internal.EnumVerifier INSTANCE = new SpicerackData$PinCodeCheckStatusEnum$PinCodeCheckStatus$PinCodeCheckStatusVerifier();

  private SpicerackData$PinCodeCheckStatusEnum$PinCodeCheckStatus$PinCodeCheckStatusVerifier() {
  }

  @Override
  public boolean isInRange(int number) {
    // Returns true only when forNumber finds a constant, so 0 through 4 pass while 5 or -1 fail.
    return (SpicerackData$PinCodeCheckStatusEnum$PinCodeCheckStatus.forNumber(number) != null);
  }
}
