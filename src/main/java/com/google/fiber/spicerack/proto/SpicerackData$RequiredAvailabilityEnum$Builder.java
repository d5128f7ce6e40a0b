package com.google.fiber.spicerack.proto;

import unnamed.GeneratedMessageLite$Builder;

public final class SpicerackData$RequiredAvailabilityEnum$Builder extends GeneratedMessageLite$Builder implements SpicerackData$RequiredAvailabilityEnumOrBuilder {
    /**
     * Package-private; newBuilder() reaches this and starts from the shared DEFAULT_INSTANCE.
     */
    SpicerackData$RequiredAvailabilityEnum$Builder() {
        super(SpicerackData$RequiredAvailabilityEnum.DEFAULT_INSTANCE);
    }
}
