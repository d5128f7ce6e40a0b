package com.google.fiber.spicerack.proto;

import unnamed.LiteMessageBuilder;

/**
 * Starts from KnownIconEnum.DEFAULT_INSTANCE and declares no fields or setters of its own.
 */
public final class SpicerackLayout$KnownIconEnum$Builder extends LiteMessageBuilder implements SpicerackLayout$KnownIconEnumOrBuilder {
    // Constructs the builder
    SpicerackLayout$KnownIconEnum$Builder() {
        super(SpicerackLayout$KnownIconEnum.DEFAULT_INSTANCE);
    }
}
