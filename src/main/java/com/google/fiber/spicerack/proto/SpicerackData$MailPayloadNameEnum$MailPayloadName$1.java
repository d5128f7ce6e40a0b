/*
 * Maps a wire number to a MailPayloadName constant through forNumber, giving null for unknown
 * numbers.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;

class SpicerackData$MailPayloadNameEnum$MailPayloadName$1 implements
    Internal.EnumLiteMap {
  @Override
  public SpicerackData$MailPayloadNameEnum$MailPayloadName findValueByNumber(int number) {
    return SpicerackData$MailPayloadNameEnum$MailPayloadName.forNumber(number);
  }
}
