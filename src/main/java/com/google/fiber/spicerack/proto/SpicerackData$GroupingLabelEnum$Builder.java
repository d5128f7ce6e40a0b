/*
 * Builder for a message with no settable fields. It starts from the shared default instance and
 * can only build from it.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$GroupingLabelEnum$Builder extends GeneratedMessageLite.Builder<SpicerackData$GroupingLabelEnum, SpicerackData$GroupingLabelEnum$Builder> implements SpicerackData$GroupingLabelEnumOrBuilder {
  SpicerackData$GroupingLabelEnum$Builder() {
    super(SpicerackData$GroupingLabelEnum.DEFAULT_INSTANCE);
  }
}
