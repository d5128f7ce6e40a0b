/*
 * Builder for a CardIdTypeEnum message that adds no setters of its own; it starts from the shared
 * default instance.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$CardIdTypeEnum$Builder extends GeneratedMessageLite.Builder<SpicerackData$CardIdTypeEnum, SpicerackData$CardIdTypeEnum$Builder> implements SpicerackData$CardIdTypeEnumOrBuilder {
    SpicerackData$CardIdTypeEnum$Builder() {
        super(SpicerackData$CardIdTypeEnum.DEFAULT_INSTANCE);
    }
}
