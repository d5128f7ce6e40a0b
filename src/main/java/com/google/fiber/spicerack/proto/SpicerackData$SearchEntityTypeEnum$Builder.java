/*
 * Builder for the entity-type wrapper message; it declares no setters, so it only wraps the shared
 * default instance it starts from.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$SearchEntityTypeEnum$Builder extends GeneratedMessageLite.Builder<SpicerackData$SearchEntityTypeEnum, SpicerackData$SearchEntityTypeEnum$Builder> implements SpicerackData$SearchEntityTypeEnumOrBuilder {
    SpicerackData$SearchEntityTypeEnum$Builder() {
        super(SpicerackData$SearchEntityTypeEnum.DEFAULT_INSTANCE);
    }
}
