/*
 * Builder for RequiredAvailabilityEnum, a message with no fields, so it adds no setters of its
 * own.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$RequiredAvailabilityEnum$Builder extends GeneratedMessageLite.Builder<SpicerackData$RequiredAvailabilityEnum, SpicerackData$RequiredAvailabilityEnum$Builder> implements SpicerackData$RequiredAvailabilityEnumOrBuilder {
    SpicerackData$RequiredAvailabilityEnum$Builder() {
        // Passes the shared default instance as the prototype the inherited builder starts from.
        super(SpicerackData$RequiredAvailabilityEnum.DEFAULT_INSTANCE);
    }
}
