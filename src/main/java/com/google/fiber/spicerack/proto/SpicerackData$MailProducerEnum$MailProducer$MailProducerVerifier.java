package com.google.fiber.spicerack.proto;

import unnamed.EnumDescriptor;

final class SpicerackData$MailProducerEnum$MailProducer$MailProducerVerifier implements
     EnumDescriptor {
  static final EnumDescriptor INSTANCE = new SpicerackData$MailProducerEnum$MailProducer$MailProducerVerifier();
  @Override
  public boolean isInRange(int number) {
    // Only 0 and 1 pass; any other number is out of range.
    return SpicerackData$MailProducerEnum$MailProducer.forNumber(number) != null;
  }

  /**
   * Private so INSTANCE stays the only verifier.
   */
  private SpicerackData$MailProducerEnum$MailProducer$MailProducerVerifier() {}
}
