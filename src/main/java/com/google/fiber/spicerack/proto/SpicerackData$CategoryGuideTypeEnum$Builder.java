package com.google.fiber.spicerack.proto;

import unnamed.BuilderBase;

public final class SpicerackData$CategoryGuideTypeEnum$Builder extends
        BuilderBase implements
        SpicerackData$CategoryGuideTypeEnumOrBuilder {
    SpicerackData$CategoryGuideTypeEnum$Builder() {
        // Every builder starts from the message's shared default instance.
        super(SpicerackData$CategoryGuideTypeEnum.DEFAULT_INSTANCE);
    }
}
