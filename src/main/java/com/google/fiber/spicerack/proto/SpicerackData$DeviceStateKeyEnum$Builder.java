package com.google.fiber.spicerack.proto;

import unnamed.MessageBuilder;

public final class SpicerackData$DeviceStateKeyEnum$Builder extends MessageBuilder implements SpicerackData$DeviceStateKeyEnumOrBuilder {

    /**
     * Starts from the shared default instance; this message has no fields to set.
     */
    SpicerackData$DeviceStateKeyEnum$Builder() {
        super(SpicerackData$DeviceStateKeyEnum.DEFAULT_INSTANCE);
    }
}
