/*
 * Builder for the sport message that declares no fields of its own; it starts from that message's
 * shared default instance and inherits all other behaviour.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$SportEnum$Builder extends GeneratedMessageLite.Builder<SpicerackData$SportEnum, SpicerackData$SportEnum$Builder> implements
        SpicerackData$SportEnumOrBuilder {
    SpicerackData$SportEnum$Builder() {
        super(SpicerackData$SportEnum.DEFAULT_INSTANCE);
    }
}
