/*
 * Builder for PinCodeCheckStatusEnum messages. Its only shown member is a constructor that starts
 * from the shared default instance.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public   final class SpicerackData$PinCodeCheckStatusEnum$Builder extends GeneratedMessageLite.Builder<SpicerackData$PinCodeCheckStatusEnum, SpicerackData$PinCodeCheckStatusEnum$Builder>
        implements SpicerackData$PinCodeCheckStatusEnumOrBuilder
{
  // Construct using SpicerackData$PinCodeCheckStatusEnum.newBuilder()
  SpicerackData$PinCodeCheckStatusEnum$Builder() {
    super(SpicerackData$PinCodeCheckStatusEnum.DEFAULT_INSTANCE);
  }
}
