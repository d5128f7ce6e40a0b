/*
 * Builder for VideoContainerEnum, a message with no fields of its own. It starts from that
 * message's shared DEFAULT_INSTANCE, so building it unchanged gives an empty message.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$VideoContainerEnum$Builder extends GeneratedMessageLite.Builder<SpicerackData$VideoContainerEnum, SpicerackData$VideoContainerEnum$Builder>
    implements
    SpicerackData$VideoContainerEnumOrBuilder {
  // Construct using SpicerackData$VideoContainerEnum.newBuilder()
  SpicerackData$VideoContainerEnum$Builder() {
    super(SpicerackData$VideoContainerEnum.DEFAULT_INSTANCE);
  }
}
