package com.google.fiber.spicerack.proto;

import unnamed.GeneratedMessageLite$Builder;

/**
 * Declares no setters of its own and starts from the default instance.
 */
public final class SpicerackData$CardIdTypeEnum$Builder extends GeneratedMessageLite$Builder implements SpicerackData$CardIdTypeEnumOrBuilder {
    SpicerackData$CardIdTypeEnum$Builder() {
        super(SpicerackData$CardIdTypeEnum.DEFAULT_INSTANCE);
    }
}
