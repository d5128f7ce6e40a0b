/*
 * Builder for the content-type message, which has no fields; it starts from the shared default
 * instance and adds no setters.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$ContentTypeEnum$Builder extends
    GeneratedMessageLite.Builder<SpicerackData$ContentTypeEnum, SpicerackData$ContentTypeEnum$Builder> implements
    SpicerackData$ContentTypeEnumOrBuilder {
  SpicerackData$ContentTypeEnum$Builder() {
    super(SpicerackData$ContentTypeEnum.DEFAULT_INSTANCE);
  }
}
