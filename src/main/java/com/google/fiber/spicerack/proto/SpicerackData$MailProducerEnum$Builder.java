package com.google.fiber.spicerack.proto;

import unnamed.MessageBuilder;

public final class SpicerackData$MailProducerEnum$Builder extends
    MessageBuilder implements
    SpicerackData$MailProducerEnumOrBuilder {

  /**
   * The enum-wrapper message has no fields, so this builder adds no setters.
   */
  SpicerackData$MailProducerEnum$Builder() {
    super(SpicerackData$MailProducerEnum.DEFAULT_INSTANCE);
  }

}
