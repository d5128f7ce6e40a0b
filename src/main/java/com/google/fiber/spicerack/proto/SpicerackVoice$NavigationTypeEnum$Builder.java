package com.google.fiber.spicerack.proto;

import unnamed.fer;

/**
 * Starts from DEFAULT_INSTANCE and has no setters, since the message has no fields.
 */
public final class SpicerackVoice$NavigationTypeEnum$Builder extends fer implements SpicerackVoice$NavigationTypeEnumOrBuilder {
    SpicerackVoice$NavigationTypeEnum$Builder() {
        super(SpicerackVoice$NavigationTypeEnum.DEFAULT_INSTANCE);
    }
}
