/*
 * Builder for the query source wrapper message, whose constructor starts it from that message's
 * default instance.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final  class SpicerackData$QuerySourceEnum$Builder extends
    GeneratedMessageLite.Builder<SpicerackData$QuerySourceEnum, SpicerackData$QuerySourceEnum$Builder> implements
    SpicerackData$QuerySourceEnumOrBuilder {
  SpicerackData$QuerySourceEnum$Builder() {
    super(SpicerackData$QuerySourceEnum.DEFAULT_INSTANCE);
  }

}
