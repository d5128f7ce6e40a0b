package com.google.fiber.spicerack.proto;

import unnamed.GeneratedBuilder;

/**
 * ProximityEnum declares no settable fields, so only inherited builder operations apply.
 */
public final class SpicerackData$ProximityEnum$Builder extends GeneratedBuilder implements SpicerackData$ProximityEnumOrBuilder {
    SpicerackData$ProximityEnum$Builder() {
        super(SpicerackData$ProximityEnum.DEFAULT_INSTANCE);
    }
}
