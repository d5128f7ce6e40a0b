package com.google.fiber.spicerack.proto;

import unnamed.MessageBuilder;

public final class SpicerackData$ShowTypeEnum$Builder extends
    MessageBuilder implements
    SpicerackData$ShowTypeEnumOrBuilder {
  SpicerackData$ShowTypeEnum$Builder() {
    // Starts from the shared default instance, which has no fields.
    super(SpicerackData$ShowTypeEnum.DEFAULT_INSTANCE);
  }
}
