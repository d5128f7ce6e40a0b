/*
 * Builder for a proximity message; it declares no accessors, so only inherited builder operations
 * apply, starting from the default instance.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$ProximityEnum$Builder extends GeneratedMessageLite.Builder<SpicerackData$ProximityEnum, SpicerackData$ProximityEnum$Builder> implements SpicerackData$ProximityEnumOrBuilder {
    SpicerackData$ProximityEnum$Builder() {
        super(SpicerackData$ProximityEnum.DEFAULT_INSTANCE);
    }
}
