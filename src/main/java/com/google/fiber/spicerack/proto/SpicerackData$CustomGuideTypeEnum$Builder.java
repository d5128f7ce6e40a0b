/*
 * Builder for the field-less type-enum message; it only binds the shared default instance and adds
 * no setters beyond the base builder.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$CustomGuideTypeEnum$Builder extends GeneratedMessageLite.Builder<SpicerackData$CustomGuideTypeEnum, SpicerackData$CustomGuideTypeEnum$Builder> implements SpicerackData$CustomGuideTypeEnumOrBuilder {
   SpicerackData$CustomGuideTypeEnum$Builder() {
      super(SpicerackData$CustomGuideTypeEnum.DEFAULT_INSTANCE);
   }
}
