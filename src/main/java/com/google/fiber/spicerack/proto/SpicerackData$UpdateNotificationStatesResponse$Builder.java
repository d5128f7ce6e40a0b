package com.google.fiber.spicerack.proto;

import unnamed.GeneratedBuilder;

/**
 * The response message has no fields, so this builder adds nothing beyond the base builder
 * behaviour.
 */
public final class SpicerackData$UpdateNotificationStatesResponse$Builder extends GeneratedBuilder implements
        SpicerackData$UpdateNotificationStatesResponseOrBuilder {
    SpicerackData$UpdateNotificationStatesResponse$Builder() {
        super(SpicerackData$UpdateNotificationStatesResponse.DEFAULT_INSTANCE);
    }
}
