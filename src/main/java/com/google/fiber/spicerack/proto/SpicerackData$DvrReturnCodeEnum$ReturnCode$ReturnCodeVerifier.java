/*
 * Accepts a number only when forNumber finds a return code for it, so 0, 10 to 14 and 100 pass,
 * while numbers such as 5 or 15 fail.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;

final class SpicerackData$DvrReturnCodeEnum$ReturnCode$ReturnCodeVerifier implements
     Internal.EnumVerifier { 
  static final Internal.EnumVerifier INSTANCE =
      new SpicerackData$DvrReturnCodeEnum$ReturnCode$ReturnCodeVerifier();

  private SpicerackData$DvrReturnCodeEnum$ReturnCode$ReturnCodeVerifier() {}

  @java.lang.Override
  public boolean isInRange(int number) {
    return SpicerackData$DvrReturnCodeEnum$ReturnCode.forNumber(number) != null;
  }
};
