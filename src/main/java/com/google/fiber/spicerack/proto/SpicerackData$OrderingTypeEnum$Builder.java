/*
 * Builder for OrderingTypeEnum that starts from that message's default instance; it defines no
 * setters, so everything else comes from the library's builder base.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$OrderingTypeEnum$Builder extends
      GeneratedMessageLite.Builder<SpicerackData$OrderingTypeEnum, SpicerackData$OrderingTypeEnum$Builder> implements SpicerackData$OrderingTypeEnumOrBuilder {
    // Construct using SpicerackData$OrderingTypeEnum.newBuilder()
    SpicerackData$OrderingTypeEnum$Builder() {
      super(SpicerackData$OrderingTypeEnum.DEFAULT_INSTANCE);
    }
  }
