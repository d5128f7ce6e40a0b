package com.google.fiber.spicerack.proto;

import unnamed.MessageBuilder;

/**
 * Starts from the shared default instance, and declares no field setters.
 */
public final class SpicerackLayout$AspectRatioEnum$Builder extends MessageBuilder implements SpicerackLayout$AspectRatioEnumOrBuilder
{
    SpicerackLayout$AspectRatioEnum$Builder() {
        super(SpicerackLayout$AspectRatioEnum.DEFAULT_INSTANCE);
    }
}
