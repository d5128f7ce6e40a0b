/*
 * Builder for the field-less status wrapper message; it starts from that message's shared default
 * instance and adds no setters.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$SportsEventStatusEnum$Builder extends GeneratedMessageLite.Builder<SpicerackData$SportsEventStatusEnum, SpicerackData$SportsEventStatusEnum$Builder> implements SpicerackData$SportsEventStatusEnumOrBuilder {
    SpicerackData$SportsEventStatusEnum$Builder() {
        super(SpicerackData$SportsEventStatusEnum.DEFAULT_INSTANCE);
    }
}
