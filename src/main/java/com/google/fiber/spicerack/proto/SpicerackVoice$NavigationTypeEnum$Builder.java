/*
 * Builder for the field-less NavigationTypeEnum message, adding nothing to the base builder.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackVoice$NavigationTypeEnum$Builder extends GeneratedMessageLite.Builder<SpicerackVoice$NavigationTypeEnum, SpicerackVoice$NavigationTypeEnum$Builder> implements SpicerackVoice$NavigationTypeEnumOrBuilder {
    SpicerackVoice$NavigationTypeEnum$Builder() {
        // Starts from the shared default instance.
        super(SpicerackVoice$NavigationTypeEnum.DEFAULT_INSTANCE);
    }
}
