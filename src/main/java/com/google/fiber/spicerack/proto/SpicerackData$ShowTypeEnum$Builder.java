/*
 * Builder for the field-less ShowTypeEnum message; it starts from the shared default instance and
 * offers no setters.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$ShowTypeEnum$Builder extends
    GeneratedMessageLite.Builder<SpicerackData$ShowTypeEnum, SpicerackData$ShowTypeEnum$Builder> implements
    SpicerackData$ShowTypeEnumOrBuilder {
  SpicerackData$ShowTypeEnum$Builder() {
    super(SpicerackData$ShowTypeEnum.DEFAULT_INSTANCE);
  }
}
