package com.google.fiber.spicerack.proto;

import unnamed.MessageBuilder;

public final class SpicerackData$MailPayloadNameEnum$Builder extends
    MessageBuilder implements
    SpicerackData$MailPayloadNameEnumOrBuilder {

  /**
   * The enum-wrapper message has no fields, so this builder adds no setters.
   */
  SpicerackData$MailPayloadNameEnum$Builder() {
    super(SpicerackData$MailPayloadNameEnum.DEFAULT_INSTANCE);
  }

}
