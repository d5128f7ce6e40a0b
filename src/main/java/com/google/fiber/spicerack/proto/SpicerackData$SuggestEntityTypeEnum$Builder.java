/*
 * Builder that only starts from the shared default instance and adds no setters or getters of its
 * own.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public  final class SpicerackData$SuggestEntityTypeEnum$Builder extends
    GeneratedMessageLite.Builder<
    SpicerackData$SuggestEntityTypeEnum, SpicerackData$SuggestEntityTypeEnum$Builder> implements
    SpicerackData$SuggestEntityTypeEnumOrBuilder {
  SpicerackData$SuggestEntityTypeEnum$Builder() {
    super(SpicerackData$SuggestEntityTypeEnum.DEFAULT_INSTANCE);
  }
}
