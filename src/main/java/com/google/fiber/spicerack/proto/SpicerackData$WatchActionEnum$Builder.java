/*
 * Builder for WatchActionEnum that declares no setters of its own and starts from the shared
 * default instance.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$WatchActionEnum$Builder extends
    GeneratedMessageLite.Builder<
      SpicerackData$WatchActionEnum, SpicerackData$WatchActionEnum$Builder> implements
    SpicerackData$WatchActionEnumOrBuilder {
  SpicerackData$WatchActionEnum$Builder() {
    super(SpicerackData$WatchActionEnum.DEFAULT_INSTANCE);
  }
}
