/*
 * Mutable builder for the field-less watch-status message, starting from that message's shared
 * default instance.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$WatchStatusEnum$Builder extends GeneratedMessageLite.Builder<SpicerackData$WatchStatusEnum, SpicerackData$WatchStatusEnum$Builder> implements SpicerackData$WatchStatusEnumOrBuilder {

  SpicerackData$WatchStatusEnum$Builder() {
    super(SpicerackData$WatchStatusEnum.DEFAULT_INSTANCE);
  }
}
