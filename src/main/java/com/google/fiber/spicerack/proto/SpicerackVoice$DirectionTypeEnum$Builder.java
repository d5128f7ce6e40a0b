package com.google.fiber.spicerack.proto;

import unnamed.MessageBuilder;

/**
 * Builder for a message with no fields; it can only start from DEFAULT_INSTANCE.
 */
public final class SpicerackVoice$DirectionTypeEnum$Builder extends
    MessageBuilder
    implements SpicerackVoice$DirectionTypeEnumOrBuilder {
    // Construct using DirectionTypeEnum.newBuilder()
    SpicerackVoice$DirectionTypeEnum$Builder() {
        super(SpicerackVoice$DirectionTypeEnum.DEFAULT_INSTANCE);
    }
}
