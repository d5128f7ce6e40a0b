/*
 * Looks up a MailProducer constant by wire number through forNumber; unknown numbers give null.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;

class SpicerackData$MailProducerEnum$MailProducer$1 implements
    Internal.EnumLiteMap {
  @Override
  public SpicerackData$MailProducerEnum$MailProducer findValueByNumber(int number) {
    return SpicerackData$MailProducerEnum$MailProducer.forNumber(number);
  }
}
