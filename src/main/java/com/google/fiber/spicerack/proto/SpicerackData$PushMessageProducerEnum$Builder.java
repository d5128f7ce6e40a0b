/*
 * Builder for the push message producer wrapper message, which declares no fields; its
 * dynamicMethod and newBuilder create it.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final  class SpicerackData$PushMessageProducerEnum$Builder extends
    GeneratedMessageLite.Builder<SpicerackData$PushMessageProducerEnum, SpicerackData$PushMessageProducerEnum$Builder> implements
    SpicerackData$PushMessageProducerEnumOrBuilder {
  SpicerackData$PushMessageProducerEnum$Builder() {
    // Starts from the shared default instance rather than a new message.
    super(SpicerackData$PushMessageProducerEnum.DEFAULT_INSTANCE);
  }

}
