/*
 * Builder for DirectionTypeEnum, a message with no fields; it adds no methods and only hands the
 * default instance to the base builder.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackVoice$DirectionTypeEnum$Builder extends
    GeneratedMessageLite.Builder<SpicerackVoice$DirectionTypeEnum, SpicerackVoice$DirectionTypeEnum$Builder>
    implements SpicerackVoice$DirectionTypeEnumOrBuilder {
    // Construct using DirectionTypeEnum.newBuilder()
    SpicerackVoice$DirectionTypeEnum$Builder() {
        super(SpicerackVoice$DirectionTypeEnum.DEFAULT_INSTANCE);
    }
}
