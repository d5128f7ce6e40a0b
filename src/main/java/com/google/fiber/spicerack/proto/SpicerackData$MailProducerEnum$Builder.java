/*
 * Builder for a message with no fields; it starts from the default instance and has no setters, so
 * a build yields an empty message.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$MailProducerEnum$Builder extends
    GeneratedMessageLite.Builder<SpicerackData$MailProducerEnum, SpicerackData$MailProducerEnum$Builder> implements
    SpicerackData$MailProducerEnumOrBuilder {

  SpicerackData$MailProducerEnum$Builder() {
    super(SpicerackData$MailProducerEnum.DEFAULT_INSTANCE);
  }

}
