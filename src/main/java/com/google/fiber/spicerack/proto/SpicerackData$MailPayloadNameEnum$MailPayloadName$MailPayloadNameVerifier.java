/*
 * Tells the protobuf lite runtime whether a number is a defined MailPayloadName by checking
 * forNumber for a non-null result; for example, 1 passes and 2 fails.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;

final class SpicerackData$MailPayloadNameEnum$MailPayloadName$MailPayloadNameVerifier implements
     Internal.EnumVerifier {
  static final Internal.EnumVerifier INSTANCE = new SpicerackData$MailPayloadNameEnum$MailPayloadName$MailPayloadNameVerifier();
  @Override
  public boolean isInRange(int number) {
    return SpicerackData$MailPayloadNameEnum$MailPayloadName.forNumber(number) != null;
  }

  private SpicerackData$MailPayloadNameEnum$MailPayloadName$MailPayloadNameVerifier() {}
}
