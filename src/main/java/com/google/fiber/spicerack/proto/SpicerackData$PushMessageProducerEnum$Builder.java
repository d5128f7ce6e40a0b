package com.google.fiber.spicerack.proto;

import unnamed.fer;

public final  class SpicerackData$PushMessageProducerEnum$Builder extends
    fer implements
    SpicerackData$PushMessageProducerEnumOrBuilder {
  SpicerackData$PushMessageProducerEnum$Builder() {
    // Starts from the shared default instance; the message has no fields.
    super(SpicerackData$PushMessageProducerEnum.DEFAULT_INSTANCE);
  }

}
