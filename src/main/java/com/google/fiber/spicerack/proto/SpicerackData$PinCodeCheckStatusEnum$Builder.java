package com.google.fiber.spicerack.proto;

import unnamed.MessageBuilder;

/**
 * This builder declares no setters and starts from the shared default instance.
 */
public   final class SpicerackData$PinCodeCheckStatusEnum$Builder extends MessageBuilder
        implements SpicerackData$PinCodeCheckStatusEnumOrBuilder
{
  // Construct using SpicerackData$PinCodeCheckStatusEnum.newBuilder()
  SpicerackData$PinCodeCheckStatusEnum$Builder() {
    super(SpicerackData$PinCodeCheckStatusEnum.DEFAULT_INSTANCE);
  }
}
