/*
 * Accepts a number only when forNumber maps it to a MailProducer constant, so 0 and 1 pass and any
 * other number fails.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;

final class SpicerackData$MailProducerEnum$MailProducer$MailProducerVerifier implements
     Internal.EnumVerifier {
  static final Internal.EnumVerifier INSTANCE = new SpicerackData$MailProducerEnum$MailProducer$MailProducerVerifier();
  @Override
  public boolean isInRange(int number) {
    return SpicerackData$MailProducerEnum$MailProducer.forNumber(number) != null;
  }

  private SpicerackData$MailProducerEnum$MailProducer$MailProducerVerifier() {}
}
