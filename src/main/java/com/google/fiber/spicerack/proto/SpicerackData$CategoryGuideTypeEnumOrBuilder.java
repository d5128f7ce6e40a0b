package com.google.fiber.spicerack.proto;

import unnamed.MessageOrBuilder;

public interface SpicerackData$CategoryGuideTypeEnumOrBuilder extends
        MessageOrBuilder {
}
