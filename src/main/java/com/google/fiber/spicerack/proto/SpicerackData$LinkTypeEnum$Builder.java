/*
 * Builder for LinkTypeEnum, a message with no fields, so it offers only the operations inherited
 * from the base builder.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code LinkTypeEnum}
 */
public  final class SpicerackData$LinkTypeEnum$Builder extends
    GeneratedMessageLite.Builder<SpicerackData$LinkTypeEnum, SpicerackData$LinkTypeEnum$Builder>
    implements
    SpicerackData$LinkTypeEnumOrBuilder {
  // Construct using SpicerackData.LinkTypeEnum.newBuilder()
  SpicerackData$LinkTypeEnum$Builder() {
    // Created by LinkTypeEnum's dynamicMethod case 4.
    super(SpicerackData$LinkTypeEnum.DEFAULT_INSTANCE);
  }
}
