/*
 * Builder that adds no setters of its own; it only hands the message's default instance to the
 * superclass.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$SearchDataSourceTypeEnum$Builder extends
    GeneratedMessageLite.Builder<SpicerackData$SearchDataSourceTypeEnum, SpicerackData$SearchDataSourceTypeEnum$Builder> implements
    SpicerackData$SearchDataSourceTypeEnumOrBuilder {
  SpicerackData$SearchDataSourceTypeEnum$Builder() {
    super(SpicerackData$SearchDataSourceTypeEnum.DEFAULT_INSTANCE);
  }
}
