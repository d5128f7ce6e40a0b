/*
 * Builds CategoryGuideTypeEnum messages. It has no field setters, so it only carries the shared
 * default instance it starts from.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$CategoryGuideTypeEnum$Builder extends
        GeneratedMessageLite.Builder<SpicerackData$CategoryGuideTypeEnum, SpicerackData$CategoryGuideTypeEnum$Builder> implements
        SpicerackData$CategoryGuideTypeEnumOrBuilder {
    SpicerackData$CategoryGuideTypeEnum$Builder() {
        super(SpicerackData$CategoryGuideTypeEnum.DEFAULT_INSTANCE);
    }
}
