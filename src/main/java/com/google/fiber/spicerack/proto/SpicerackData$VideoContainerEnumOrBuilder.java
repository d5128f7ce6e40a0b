package com.google.fiber.spicerack.proto;

import unnamed.fgk;

public interface SpicerackData$VideoContainerEnumOrBuilder extends
    fgk {
}
